/*
 * Holds the request body that JAXB binds to the RequestForGrupa schema type: five optional string
 * elements written after whatever RequestForDataOfGrupa contributes. Field access means JAXB reads
 * and writes the protected fields directly, so the getters and setters serve only Java callers and
 * add no conversion or checks. The propOrder list fixes the element sequence in marshalled XML and
 * must name exactly these fields by their Java names; renaming a field without updating it makes
 * JAXB reject the class when its context is built.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Zapytanie dla grupy
 * 
 * <p>Java class for RequestForGrupa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForGrupa", propOrder = {
    "uidGrupa",
    "uidJednostka",
    "kodJednostka",
    "uidSkladowa",
    "kodSkladowa"
})
public class RequestForGrupa
    extends RequestForDataOfGrupa
{

    // Each field maps to the element named in its annotation, so Java and XML names differ
    // (uidGrupa travels as Uid_Grupa); because none of these elements is nillable, a null field is
    // simply left out of the output and an absent element reads back as null.
    @XmlElement(name = "Uid_Grupa")
    protected String uidGrupa;
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    // Both an identifier element and a code element exist for the unit and for the component; this
    // class neither requires nor checks that only one of a pair is set, so callers decide which to
    // fill.
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Uid_Skladowa")
    protected String uidSkladowa;
    @XmlElement(name = "Kod_Skladowa")
    protected String kodSkladowa;

    /**
     * Gets the value of the uidGrupa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidGrupa() {
        return uidGrupa;
    }

    /**
     * Sets the value of the uidGrupa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidGrupa(String value) {
        // Stores the value as given, with no trimming or validation; an empty string is marshalled
        // as an empty element, whereas null drops the element.
        this.uidGrupa = value;
    }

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
