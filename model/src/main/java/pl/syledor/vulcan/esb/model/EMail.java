/*
 * Two-element JAXB holder: an Adres string and a Rodzaj enum, written in that order. Nothing
 * checks the address text; the setter stores whatever string it is given, and a null Adres omits
 * the element.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * E-Mail
 * 
 * <p>Java class for EMail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMail", propOrder = {
    "adres",
    "rodzaj"
})
public class EMail {

    @XmlElement(name = "Adres")
    protected String adres;
    // The enum is written as its string value. required is only a schema flag, so a null Rodzaj is
    // accepted by setRodzaj.
    @XmlElement(name = "Rodzaj", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajAdresuEmail rodzaj;

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdres(String value) {
        this.adres = value;
    }

    /**
     * Gets the value of the rodzaj property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajAdresuEmail }
     *     
     */
    public RodzajAdresuEmail getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajAdresuEmail }
     *     
     */
    public void setRodzaj(RodzajAdresuEmail value) {
        this.rodzaj = value;
    }

}
