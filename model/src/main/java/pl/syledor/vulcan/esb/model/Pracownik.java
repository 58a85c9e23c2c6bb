/*
 * Binds a record of DaneOsobowe, a SzkolaRefId reference, an active flag and extra key-value
 * properties to XML, in that order. JAXB works on the fields, and the accessors only get and set
 * them.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pracownik", propOrder = {
                "daneOsobowe",
                "szkolaRefId",
                "aktywny",
                "extendedProperties"
})
public class Pracownik {

        @XmlElement(name = "DaneOsobowe")
        protected DaneOsobowe daneOsobowe;
        @XmlElement(name = "SzkolaRefId")
        protected String szkolaRefId;
        // As a primitive boolean this is always written, and a missing Aktywny element leaves it
        // false, so absent and false cannot be told apart.
        @XmlElement(name = "Aktywny")
        protected boolean aktywny;
        // Open-ended key-value pairs carried in an ArrayOfKeyValue wrapper. The field is null when
        // the element is absent.
        @XmlElement(name = "ExtendedProperties")
        protected ArrayOfKeyValue extendedProperties;

        public DaneOsobowe getDaneOsobowe() {
                return daneOsobowe;
        }

        public void setDaneOsobowe(DaneOsobowe value) {
                this.daneOsobowe = value;
        }

        public String getSzkolaRefId() {
                return szkolaRefId;
        }

        public void setSzkolaRefId(String value) {
                this.szkolaRefId = value;
        }

        public boolean isAktywny() {
                return aktywny;
        }

        public void setAktywny(boolean value) {
                this.aktywny = value;
        }

        public ArrayOfKeyValue getExtendedProperties() {
                return extendedProperties;
        }

        public void setExtendedProperties(ArrayOfKeyValue value) {
                this.extendedProperties = value;
        }

}
