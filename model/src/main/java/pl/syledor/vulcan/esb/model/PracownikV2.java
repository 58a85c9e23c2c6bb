/*
 * Binds a top-level Pracownik_v2 document; @XmlRootElement lets it be marshalled or unmarshalled
 * on its own, not only nested inside another type. JAXB writes the properties of ModelBase first,
 * then DaneOsobowe, Uid_Jednostka, Kod_Jednostka and Role in that order, accessing the fields
 * directly. The accessors only get and set references, with no copying or validation.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pracownik_v2", propOrder = {
                "daneOsobowe",
                "uidJednostka",
                "kodJednostka",
                "role"
})
@XmlRootElement(name = "Pracownik_v2")
public class PracownikV2 extends ModelBase {
        // Uses DaneOsoboweDS, not the DaneOsobowe type used by Pracownik and PracownikJST, so the
        // two shapes are not interchangeable here.
        @XmlElement(name = "DaneOsobowe")
        protected DaneOsoboweDS daneOsobowe;
        // The Java field names drop the underscore of the XML names Uid_Jednostka and
        // Kod_Jednostka. The name attributes fix the mapping, so renaming a field does not change
        // the XML.
        @XmlElement(name = "Uid_Jednostka")
        protected String uidJednostka;
        // The uid and the code are stored separately, and nothing here checks that they refer to
        // the same thing.
        @XmlElement(name = "Kod_Jednostka")
        protected String kodJednostka;
        // The role strings travel inside an ArrayOfString wrapper element. A missing Role element
        // leaves this null rather than an empty wrapper, so callers must check before reading
        // entries.
        @XmlElement(name = "Role")
        protected ArrayOfString role;

        /**
         * Gets the value of the daneOsobowe property.
         * 
         * @return
         *         possible object is
         *         {@link DaneOsoboweDS }
         * 
         */
        public DaneOsoboweDS getDaneOsobowe() {
                return daneOsobowe;
        }

        /**
         * Sets the value of the daneOsobowe property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link DaneOsoboweDS }
         * 
         */
        public void setDaneOsobowe(DaneOsoboweDS value) {
                this.daneOsobowe = value;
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
         * Gets the value of the kodJednostka property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getKodJednostka() {
                return kodJednostka;
        }

        /**
         * Sets the value of the kodJednostka property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link String }
         * 
         */
        public void setKodJednostka(String value) {
                this.kodJednostka = value;
        }

        /**
         * Gets the value of the role property.
         * 
         * @return
         *         possible object is
         *         {@link ArrayOfString }
         * 
         */
        public ArrayOfString getRole() {
                return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link ArrayOfString }
         * 
         */
        public void setRole(ArrayOfString value) {
                this.role = value;
        }

}
