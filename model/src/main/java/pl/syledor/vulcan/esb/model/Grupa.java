/*
 * Binds a Grupa record: two String identifiers Uid_Jednostka and Kod_Jednostka, a String Kod and
 * Nazwa, and an ArrayOfString under UczenRef, written in that propOrder. Field access means JAXB
 * reads and writes these fields directly. Logic placed in the accessors would therefore not run
 * during marshalling or unmarshalling.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grupa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grupa", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "kod",
    "nazwa",
    "uczenRef"
})
public class Grupa
    extends ModelBase
{

    // The identifier pair uses the same element names as in Frekwencje and Jadlospis, so the same
    // String values can be carried between these types.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // Kod and Nazwa are independent optional Strings, and nothing here checks uniqueness or
    // emptiness.
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // The references are held in an ArrayOfString wrapper rather than a List, so there is no lazy
    // creation as in JednostkaKadrowa: getUczenRef returns null until a value is set or read from
    // input.
    @XmlElement(name = "UczenRef")
    protected ArrayOfString uczenRef;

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
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the uczenRef property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getUczenRef() {
        return uczenRef;
    }

    /**
     * Sets the value of the uczenRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setUczenRef(ArrayOfString value) {
        // Stores the caller's wrapper object itself, so adding to it afterwards also changes this
        // Grupa.
        this.uczenRef = value;
    }

}
