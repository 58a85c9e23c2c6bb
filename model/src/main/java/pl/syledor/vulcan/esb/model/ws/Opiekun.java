/*
 * Holds one Opiekun record for XML binding: an active flag, a DaneOsobowe block, references to a
 * child (DzieckoRefId) and a school (SzkolaRefId), a StopienPokrewienstwa string and an
 * ArrayOfKeyValue of extra properties. Because of field access, JAXB reads and writes the
 * protected fields directly, so the getters and setters only serve Java callers and do no
 * checking. Elements are written in the propOrder sequence. With the package's qualified element
 * form, they carry the Services.Model namespace. Every field starts null, and null is the only way
 * the class marks a missing value.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Opiekun complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Opiekun"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aktywny" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DaneOsobowe" type="{http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Model}DaneOsobowe" minOccurs="0"/&gt;
 *         &lt;element name="DzieckoRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExtendedProperties" type="{http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Model}ArrayOfKeyValue" minOccurs="0"/&gt;
 *         &lt;element name="StopienPokrewienstwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SzkolaRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opiekun", propOrder = {
        "aktywny",
        "daneOsobowe",
        "dzieckoRefId",
        "extendedProperties",
        "stopienPokrewienstwa",
        "szkolaRefId"
})
public class Opiekun {

    // Declared as a Boolean wrapper rather than boolean, so an absent Aktywny element stays null.
    // It is not nillable, so a null value is left out of the output entirely instead of being
    // written as a nil element.
    @XmlElement(name = "Aktywny")
    protected Boolean aktywny;
    // Because this is nillable, a null here is marshalled as an empty DaneOsobowe element marked
    // xsi:nil rather than dropped. The same holds for every nillable field below.
    @XmlElement(name = "DaneOsobowe", nillable = true)
    protected DaneOsobowe daneOsobowe;
    // Kept as a plain string; nothing here checks that it refers to an existing record.
    @XmlElement(name = "DzieckoRefId", nillable = true)
    protected String dzieckoRefId;
    @XmlElement(name = "ExtendedProperties", nillable = true)
    protected ArrayOfKeyValue extendedProperties;
    @XmlElement(name = "StopienPokrewienstwa", nillable = true)
    protected String stopienPokrewienstwa;
    @XmlElement(name = "SzkolaRefId", nillable = true)
    protected String szkolaRefId;

    /**
     * Gets the value of the aktywny property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAktywny() {
        // Returns the wrapper as stored, which may be null. Unboxing it straight into a boolean
        // throws NullPointerException when the element was absent.
        return aktywny;
    }

    /**
     * Sets the value of the aktywny property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAktywny(Boolean value) {
        // Accepts null, which clears the flag so the element is omitted on the next marshal.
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
     * Gets the value of the dzieckoRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzieckoRefId() {
        return dzieckoRefId;
    }

    /**
     * Sets the value of the dzieckoRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzieckoRefId(String value) {
        this.dzieckoRefId = value;
    }

    /**
     * Gets the value of the extendedProperties property.
     *
     * @return possible object is
     * {@link ArrayOfKeyValue }
     */
    public ArrayOfKeyValue getExtendedProperties() {
        // Returns the ArrayOfKeyValue reference held by the field itself, so changes made through
        // it show up in this object's next marshal.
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
     * Gets the value of the stopienPokrewienstwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopienPokrewienstwa() {
        return stopienPokrewienstwa;
    }

    /**
     * Sets the value of the stopienPokrewienstwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopienPokrewienstwa(String value) {
        this.stopienPokrewienstwa = value;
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
        this.szkolaRefId = value;
    }

}
