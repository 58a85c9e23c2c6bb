/*
 * Extends the RequestForDataOfDziennik message with five optional string selectors: Uid_Dziennik
 * plus uid and kod pairs for Jednostka and Skladowa. Each is a plain JAXB-bound field with a
 * getter and setter. The inherited elements are written first, then these five in propOrder
 * sequence. Every field starts null, and a null one is left out of the XML.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names. Each bound field declared here must appear
 * in it, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForDziennik", propOrder = {
    "uidDziennik",
    "uidJednostka",
    "kodJednostka",
    "uidSkladowa",
    "kodSkladowa"
})
public class RequestForDziennik
    extends RequestForDataOfDziennik
{

    // The element names use underscores, so renaming a Java field changes nothing on the wire, but
    // changing a name attribute does.
    @XmlElement(name = "Uid_Dziennik")
    protected String uidDziennik;
    // No check links the uid and the kod of the same unit. Both, one or neither may be set, and
    // each is passed on as given.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Uid_Skladowa")
    protected String uidSkladowa;
    @XmlElement(name = "Kod_Skladowa")
    protected String kodSkladowa;

    /**
     * Gets the value of the uidDziennik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidDziennik() {
        return uidDziennik;
    }

    /**
     * Sets the value of the uidDziennik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidDziennik(String value) {
        // Stores the value as given, with no trimming or format check. Passing null removes the
        // element from the next marshalled output.
        this.uidDziennik = value;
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
