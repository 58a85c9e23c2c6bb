/*
 * Holds one PracownikJST record for XML binding. It is shaped like Pracownik, except that it
 * points at a unit through JednostkaRefId instead of at a school. JAXB uses field access, so
 * marshalling reads the protected fields directly and the getters and setters are simple
 * pass-throughs with no checks. Element order follows propOrder, and the package's qualified
 * element form puts every element in the Services.Model namespace.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PracownikJST complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PracownikJST"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aktywny" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DaneOsobowe" type="{http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Model}DaneOsobowe" minOccurs="0"/&gt;
 *         &lt;element name="ExtendedProperties" type="{http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Model}ArrayOfKeyValue" minOccurs="0"/&gt;
 *         &lt;element name="JednostkaRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikJST", propOrder = {
        "aktywny",
        "daneOsobowe",
        "extendedProperties",
        "jednostkaRefId"
})
public class PracownikJST {

    // The wrapper type keeps an absent Aktywny as null. Since nillable is not set, null is left
    // out of the XML instead of being sent as nil.
    @XmlElement(name = "Aktywny")
    protected Boolean aktywny;
    @XmlElement(name = "DaneOsobowe", nillable = true)
    protected DaneOsobowe daneOsobowe;
    @XmlElement(name = "ExtendedProperties", nillable = true)
    protected ArrayOfKeyValue extendedProperties;
    // Nillable like the two fields above, so a null reference is marshalled as an empty element
    // with xsi:nil rather than skipped.
    @XmlElement(name = "JednostkaRefId", nillable = true)
    protected String jednostkaRefId;

    /**
     * Gets the value of the aktywny property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAktywny() {
        // Returns null when the flag was never set or was absent in the input; unboxing it to a
        // boolean then throws NullPointerException.
        return aktywny;
    }

    /**
     * Sets the value of the aktywny property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAktywny(Boolean value) {
        this.aktywny = value;
    }

    /**
     * Gets the value of the daneOsobowe property.
     *
     * @return possible object is
     * {@link DaneOsobowe }
     */
    public DaneOsobowe getDaneOsobowe() {
        return daneOsobowe;
    }

    /**
     * Sets the value of the daneOsobowe property.
     *
     * @param value allowed object is
     *              {@link DaneOsobowe }
     */
    public void setDaneOsobowe(DaneOsobowe value) {
        this.daneOsobowe = value;
    }

    /**
     * Gets the value of the extendedProperties property.
     *
     * @return possible object is
     * {@link ArrayOfKeyValue }
     */
    public ArrayOfKeyValue getExtendedProperties() {
        // Hands back the held ArrayOfKeyValue itself, so changes made through it reach this
        // object's next marshal.
        return extendedProperties;
    }

    /**
     * Sets the value of the extendedProperties property.
     *
     * @param value allowed object is
     *              {@link ArrayOfKeyValue }
     */
    public void setExtendedProperties(ArrayOfKeyValue value) {
        this.extendedProperties = value;
    }

    /**
     * Gets the value of the jednostkaRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJednostkaRefId() {
        return jednostkaRefId;
    }

    /**
     * Sets the value of the jednostkaRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJednostkaRefId(String value) {
        // There is no format check on the reference string; it is stored and later written exactly
        // as given.
        this.jednostkaRefId = value;
    }

}
