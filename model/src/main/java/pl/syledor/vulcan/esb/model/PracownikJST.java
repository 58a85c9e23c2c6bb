/*
 * Has the same shape as Pracownik, but refers through JednostkaRefId instead of SzkolaRefId. The
 * four elements are written as DaneOsobowe, JednostkaRefId, Aktywny, ExtendedProperties, and JAXB
 * reads the fields directly.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikJST", propOrder = {
                "daneOsobowe",
                "jednostkaRefId",
                "aktywny",
                "extendedProperties"
})
public class PracownikJST {

        @XmlElement(name = "DaneOsobowe")
        protected DaneOsobowe daneOsobowe;
        // Holds a reference id as an opaque string; nothing here checks that it names an existing
        // record.
        @XmlElement(name = "JednostkaRefId")
        protected String jednostkaRefId;
        // As a primitive boolean this defaults to false when the element is missing and is always
        // written on output, so an absent flag reads as inactive.
        @XmlElement(name = "Aktywny")
        protected boolean aktywny;
        @XmlElement(name = "ExtendedProperties")
        protected ArrayOfKeyValue extendedProperties;

        public DaneOsobowe getDaneOsobowe() {
                return daneOsobowe;
        }

        public void setDaneOsobowe(DaneOsobowe value) {
                this.daneOsobowe = value;
        }

        public String getJednostkaRefId() {
                return jednostkaRefId;
        }

        public void setJednostkaRefId(String value) {
                this.jednostkaRefId = value;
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
