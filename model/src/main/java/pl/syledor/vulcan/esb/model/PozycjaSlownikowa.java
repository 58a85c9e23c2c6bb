/*
 * Binds a pair of optional strings, Symbol followed by Nazwa, to and from XML through its fields.
 * The accessors only read and assign them.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaSlownikowa", propOrder = {
                "symbol",
                "nazwa"
})
public class PozycjaSlownikowa {
        // Neither element is required or nillable. A null value is left out of the output and a
        // missing element reads back as null, while an empty element reads back as an empty
        // string.
        @XmlElement(name = "Symbol")
        protected String symbol;
        @XmlElement(name = "Nazwa")
        protected String nazwa;

        /**
         * Gets the value of the symbol property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getSymbol() {
                return symbol;
        }

        /**
         * Sets the value of the symbol property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link String }
         * 
         */
        public void setSymbol(String value) {
                this.symbol = value;
        }

        /**
         * Gets the value of the nazwa property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getNazwa() {
                return nazwa;
        }

        /**
         * Sets the value of the nazwa property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link String }
         * 
         */
        public void setNazwa(String value) {
                this.nazwa = value;
        }

}
