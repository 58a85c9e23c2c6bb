/*
 * Binds the RequestForOpiekun_v2 schema type, whose Java class name drops the underscore: two unit
 * references, the Uid_Opiekun identifier and a modified-since date-time, written after
 * RequestForDataOfOpiekunV2's content in propOrder sequence. JAXB uses the fields directly, so the
 * accessors only serve Java code. The date passes through Adapter1, while the strings are written
 * exactly as stored.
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
 * Zapytanie o opiekuna
 * 
 * <p>Java class for RequestForOpiekun_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForOpiekun_v2", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "uidOpiekun",
    "dataModifykacjiOd"
})
public class RequestForOpiekunV2
    extends RequestForDataOfOpiekunV2
{

    // Null strings are omitted from the XML; an empty string still produces an empty element,
    // which differs from absence on the wire.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Uid_Opiekun")
    protected String uidOpiekun;
    // Required and nillable together, so the schema always expects this element but allows it
    // empty: when the field is null JAXB writes DataModifykacjiOd with xsi:nil="true" instead of
    // dropping it, and a nil element unmarshals back to null. Non-null values are turned into text
    // by Adapter1.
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
     * Gets the value of the uidOpiekun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidOpiekun() {
        return uidOpiekun;
    }

    /**
     * Sets the value of the uidOpiekun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidOpiekun(String value) {
        this.uidOpiekun = value;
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
        // Passing null keeps the element present but nil in the next marshal, so clearing the date
        // does not remove DataModifykacjiOd from the request.
        this.dataModifykacjiOd = value;
    }

}
