/*
 * Binds an RbFI report document that extends ModelBase. It carries a yearly flag, a date, the
 * sections held in ArrayOfSekcjaRbFI, a type string and two reference uids. JAXB writes the
 * properties of ModelBase first, then these six elements in propOrder, working on the fields
 * directly. The accessors only store and return references, so a section wrapper obtained from
 * getSekcje is shared with this object.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbFI", propOrder = {
                "wykonanieRoczne",
                "data",
                "sekcje",
                "typ",
                "uidJednostka",
                "uidRodzajPlanu"
})
public class RbFI extends ModelBase {

        // Primitive boolean: it is always written, and false when the WykonanieRoczne element is
        // missing on input.
        @XmlElement(name = "WykonanieRoczne")
        protected boolean wykonanieRoczne;
        // The only required element here. Adapter1 maps the LocalDateTime to and from the String
        // written in the XML; without that adapter, a LocalDateTime field has no standard JAXB
        // mapping.
        @XmlElement(name = "Data", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime data;
        // Null when the Sekcje element is absent. The wrapper is held by reference, so changes
        // made through getSekcje show up in this object.
        @XmlElement(name = "Sekcje")
        protected ArrayOfSekcjaRbFI sekcje;
        // A plain string, unlike the enum typ of PozycjaRozliczenie, so any value is accepted and
        // none is checked.
        @XmlElement(name = "Typ")
        protected String typ;
        // Both reference uids are opaque strings. The XML names keep their underscores while the
        // Java names drop them, and only the name attributes tie the two together.
        @XmlElement(name = "Uid_Jednostka")
        protected String uidJednostka;
        @XmlElement(name = "Uid_RodzajPlanu")
        protected String uidRodzajPlanu;

        /**
         * Gets the value of the wykonanieRoczne property.
         * 
         */
        public boolean isWykonanieRoczne() {
                return wykonanieRoczne;
        }

        /**
         * Sets the value of the wykonanieRoczne property.
         * 
         */
        public void setWykonanieRoczne(boolean value) {
                this.wykonanieRoczne = value;
        }

        /**
         * Gets the value of the data property.
         * 
         * @return
         *         possible object is
         *         {@link LocalDateTime }
         * 
         */
        public LocalDateTime getData() {
                // LocalDateTime is immutable, so returning the stored instance exposes no mutable
                // state.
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
         * Gets the value of the sekcje property.
         * 
         * @return
         *         possible object is
         *         {@link ArrayOfSekcjaRbFI }
         * 
         */
        public ArrayOfSekcjaRbFI getSekcje() {
                return sekcje;
        }

        /**
         * Sets the value of the sekcje property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link ArrayOfSekcjaRbFI }
         * 
         */
        public void setSekcje(ArrayOfSekcjaRbFI value) {
                this.sekcje = value;
        }

        /**
         * Gets the value of the typ property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getTyp() {
                return typ;
        }

        /**
         * Sets the value of the typ property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link String }
         * 
         */
        public void setTyp(String value) {
                this.typ = value;
        }

        /**
         * Gets the value of the uidJednostka property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getUidJednostka() {
                return uidJednostka;
        }

        /**
         * Sets the value of the uidJednostka property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link String }
         * 
         */
        public void setUidJednostka(String value) {
                this.uidJednostka = value;
        }

        /**
         * Gets the value of the uidRodzajPlanu property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getUidRodzajPlanu() {
                return uidRodzajPlanu;
        }

        /**
         * Sets the value of the uidRodzajPlanu property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link String }
         * 
         */
        public void setUidRodzajPlanu(String value) {
                this.uidRodzajPlanu = value;
        }

}
