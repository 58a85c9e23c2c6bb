/*
 * Holds one Pracownik record for XML binding: an active flag, a DaneOsobowe block, a SzkolaRefId
 * string pointing at a school and an ArrayOfKeyValue of extra properties. Field access means JAXB
 * reads and writes the protected fields directly, so the accessors are plain Java pass-throughs
 * with no validation. The propOrder list fixes the output element order, and the package's
 * qualified element form places the elements in the Services.Model namespace.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pracownik complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Pracownik"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aktywny" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DaneOsobowe" type="{http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Model}DaneOsobowe" minOccurs="0"/&gt;
 *         &lt;element name="ExtendedProperties" type="{http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Model}ArrayOfKeyValue" minOccurs="0"/&gt;
 *         &lt;element name="SzkolaRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pracownik", propOrder = {
        "aktywny",
        "daneOsobowe",
        "extendedProperties",
        "szkolaRefId"
})
public class Pracownik {

    // A Boolean wrapper, so an absent element stays null. It is not nillable, so null is omitted
    // on output rather than written as nil.
    @XmlElement(name = "Aktywny")
    protected Boolean aktywny;
    // Nillable: a null DaneOsobowe is written as an element marked xsi:nil, and the same applies
    // to the other nillable fields here.
    @XmlElement(name = "DaneOsobowe", nillable = true)
    protected DaneOsobowe daneOsobowe;
    @XmlElement(name = "ExtendedProperties", nillable = true)
    protected ArrayOfKeyValue extendedProperties;
    @XmlElement(name = "SzkolaRefId", nillable = true)
    protected String szkolaRefId;

    /**
     * Gets the value of the aktywny property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAktywny() {
        // May return null when Aktywny was absent; auto-unboxing that into a boolean throws
        // NullPointerException.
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
        // Returns the stored reference itself, so edits to the returned DaneOsobowe change what
        // this object marshals next.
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
     * Gets the value of the szkolaRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSzkolaRefId() {
        return szkolaRefId;
    }

    /**
     * Sets the value of the szkolaRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSzkolaRefId(String value) {
        // Stores the string as given with no format check; null makes the element marshal as nil.
        this.szkolaRefId = value;
    }

}
