/*
 * Binds the RequestForPracownik_v2 schema type: Uid_Jednostka, Kod_Jednostka, Uid_Pracownik and a
 * DataModifykacjiOd date-time, emitted in that order after RequestForDataOfPracownikV2's content.
 * JAXB reads and writes the fields directly, so the accessors carry no logic. Only the date is
 * converted, through Adapter1; the strings go out unchanged.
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
 * Zapytanie o pracownika
 * 
 * <p>Java class for RequestForPracownik_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForPracownik_v2", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "uidPracownik",
    "dataModifykacjiOd"
})
public class RequestForPracownikV2
    extends RequestForDataOfPracownikV2
{

    // A null string drops its element from the output; nothing here checks that the unit is given
    // by identifier, by code or by both.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // Optional like the unit fields, so a request may omit Uid_Pracownik entirely when the field
    // stays null.
    @XmlElement(name = "Uid_Pracownik")
    protected String uidPracownik;
    // Because the element is nillable, a null date does not disappear: JAXB writes
    // DataModifykacjiOd with xsi:nil="true", and on input a nil element gives back null. Non-null
    // values reach the XML as text produced by Adapter1.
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
     * Gets the value of the uidPracownik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidPracownik() {
        return uidPracownik;
    }

    /**
     * Sets the value of the uidPracownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidPracownik(String value) {
        this.uidPracownik = value;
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
        // Accepts null, which turns the element into a nil one rather than removing it on the next
        // marshal.
        this.dataModifykacjiOd = value;
    }

}
