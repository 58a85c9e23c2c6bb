/*
 * Extends SkladnikWiersz with one optional Uwagi string. JAXB writes superclass properties first,
 * so Uwagi appears after all SkladnikWiersz elements in the XML.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaZamowieniaWiersz", propOrder = {
                "uwagi"
})
public class PozycjaZamowieniaWiersz extends SkladnikWiersz {
        // Null here omits the Uwagi element on output. The value is stored as given, with no
        // trimming or length check.
        @XmlElement(name = "Uwagi")
        protected String uwagi;

        /**
         * Gets the value of the uwagi property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getUwagi() {
                return uwagi;
        }

        /**
         * Sets the value of the uwagi property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link String }
         * 
         */
        public void setUwagi(String value) {
                this.uwagi = value;
        }

}
