/*
 * Carries the JAXB-bound request for the RequestForJednostkaDS schema type, adding four optional
 * string elements after the content of RequestForDataOfJednostkaSamodzielnaDS. Field access means
 * JAXB works on the protected fields directly and the accessors are plain Java conveniences.
 * Element order on the wire follows propOrder, which must list every field here by its Java name.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Zapytanie dla jednostki samodzielnej
 * 
 * <p>Java class for RequestForJednostkaDS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForJednostkaDS", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "uidSkladowa",
    "kodSkladowa"
})
public class RequestForJednostkaDS
    extends RequestForDataOfJednostkaSamodzielnaDS
{

    // The element name comes from the annotation, not the field name; null values are omitted from
    // marshalled XML since nillable is not set, and an absent element unmarshals back to null.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // No rule links the Uid_ and Kod_ elements of a pair; setting both, one or neither is accepted
    // by this class.
    @XmlElement(name = "Uid_Skladowa")
    protected String uidSkladowa;
    @XmlElement(name = "Kod_Skladowa")
    protected String kodSkladowa;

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
        // Plain assignment with no checks; a later call simply overwrites the earlier value.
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
     * Gets the value of the uidSkladowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidSkladowa() {
        return uidSkladowa;
    }

    /**
     * Sets the value of the uidSkladowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidSkladowa(String value) {
        this.uidSkladowa = value;
    }

    /**
     * Gets the value of the kodSkladowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodSkladowa() {
        return kodSkladowa;
    }

    /**
     * Sets the value of the kodSkladowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodSkladowa(String value) {
        this.kodSkladowa = value;
    }

}
