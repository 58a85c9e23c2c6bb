/*
 * Binds one entry of three values (a timestamp, an amount and a type) to and from XML, always
 * written in the order Data, Kwota, Typ. JAXB works on the fields directly, so the accessors serve
 * only Java callers and do no checking or copying.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaRozliczenie", propOrder = {
                "data",
                "kwota",
                "typ"
})
public class PozycjaRozliczenie {
        // Adapter1 converts between this LocalDateTime and the String that goes into the XML, as
        // type = String.class tells JAXB. The required flag marks the element mandatory in the
        // schema, but a missing element still leaves the field null after plain unmarshalling.
        @XmlElement(name = "Data", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime data;
        // BigDecimal keeps the amount exact, so a value such as 0.10 is read and written without
        // binary rounding.
        @XmlElement(name = "Kwota", required = true)
        protected BigDecimal kwota;
        // Bound as an xs:string holding the enum constant's XML name. Text matching no
        // TypPozycjaRozliczenie constant unmarshals to null.
        @XmlElement(name = "Typ", required = true)
        @XmlSchemaType(name = "string")
        protected TypPozycjaRozliczenie typ;

        /**
         * Gets the value of the data property.
         * 
         * @return
         *         possible object is
         *         {@link LocalDateTime }
         * 
         */
        public LocalDateTime getData() {
                return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link LocalDateTime }
         * 
         */
        public void setData(LocalDateTime value) {
                this.data = value;
        }

        /**
         * Gets the value of the kwota property.
         * 
         * @return
         *         possible object is
         *         {@link BigDecimal }
         * 
         */
        public BigDecimal getKwota() {
                return kwota;
        }

        /**
         * Sets the value of the kwota property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link BigDecimal }
         * 
         */
        public void setKwota(BigDecimal value) {
                this.kwota = value;
        }

        /**
         * Gets the value of the typ property.
         * 
         * @return
         *         possible object is
         *         {@link TypPozycjaRozliczenie }
         * 
         */
        public TypPozycjaRozliczenie getTyp() {
                return typ;
        }

        /**
         * Sets the value of the typ property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link TypPozycjaRozliczenie }
         * 
         */
        public void setTyp(TypPozycjaRozliczenie value) {
                this.typ = value;
        }

}
