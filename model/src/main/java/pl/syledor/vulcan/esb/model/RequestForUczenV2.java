/*
 * Binds the RequestForUczen_v2 schema type: a unit reference by Uid_Jednostka or Kod_Jednostka,
 * the Uid_Uczen identifier and a DataModifykacjiOd date-time, in that order after
 * RequestForDataOfUczenV2's content. JAXB accesses the protected fields directly, leaving the
 * getters and setters as plain Java accessors. The date element goes through Adapter1; the strings
 * are written untouched.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

/**
 * 
 * 
 * Zapytanie o ucznia
 * 
 * <p>Java class for RequestForUczen_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForUczen_v2", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "uidUczen",
    "dataModifykacjiOd"
})
public class RequestForUczenV2
    extends RequestForDataOfUczenV2
{

    // Strings left null are omitted on output and read back as null when absent; an empty string
    // instead yields an empty element.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // Optional, so a request can omit Uid_Uczen by leaving the field null; no format is checked.
    @XmlElement(name = "Uid_Uczen")
    protected String uidUczen;
    // Required and nillable: a null value is written as DataModifykacjiOd carrying xsi:nil="true"
    // instead of being dropped, and unmarshalling a nil element restores null. Adapter1 converts
    // non-null values to and from xs:dateTime text.
    @XmlElement(name = "DataModifykacjiOd", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataModifykacjiOd;

    /**
     * Gets the value of the uidJednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidJednostka() {
        return uidJednostka;
    }

    /**
     * Sets the value of the uidJednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidJednostka(String value) {
        this.uidJednostka = value;
    }

    /**
     * Gets the value of the kodJednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJednostka() {
        return kodJednostka;
    }

    /**
     * Sets the value of the kodJednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJednostka(String value) {
        this.kodJednostka = value;
    }

    /**
     * Gets the value of the uidUczen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidUczen() {
        return uidUczen;
    }

    /**
     * Sets the value of the uidUczen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidUczen(String value) {
        this.uidUczen = value;
    }

    /**
     * Gets the value of the dataModifykacjiOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataModifykacjiOd() {
        return dataModifykacjiOd;
    }

    /**
     * Sets the value of the dataModifykacjiOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataModifykacjiOd(LocalDateTime value) {
        // Setting null makes the next marshal emit a nil element, not remove it.
        this.dataModifykacjiOd = value;
    }

}
