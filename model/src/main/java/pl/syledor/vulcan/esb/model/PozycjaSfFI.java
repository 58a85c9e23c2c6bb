/*
 * Wraps a single Komorki element holding an ArrayOfKomorkaSfFI, so the cells bind to XML as one
 * unit through the field. When the Komorki element is absent, the field and getKomorki stay null
 * rather than returning an empty wrapper, so callers must check before iterating.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaSfFI", propOrder = {
                "komorki"
})
public class PozycjaSfFI {
        @XmlElement(name = "Komorki")
        protected ArrayOfKomorkaSfFI komorki;

        /**
         * Gets the value of the komorki property.
         * 
         * @return
         *         possible object is
         *         {@link ArrayOfKomorkaSfFI }
         * 
         */
        public ArrayOfKomorkaSfFI getKomorki() {
                return komorki;
        }

        /**
         * Sets the value of the komorki property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link ArrayOfKomorkaSfFI }
         * 
         */
        public void setKomorki(ArrayOfKomorkaSfFI value) {
                this.komorki = value;
        }

}
