/*
 * Binds the PozycjaParagrafuFI schema type, a ModelBase subtype with a nazwa, a ParagrafNumer
 * string and a ParagrafTyp int. Fields are bound directly in propOrder order, and the accessors
 * only store and return them.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PozycjaParagrafuFI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaParagrafuFI", propOrder = { "nazwa", "paragrafNumer", "paragrafTyp" })
public class PozycjaParagrafuFI
        extends ModelBase
{

    // This is an optional string, dropped from the output when null.
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Kept as a String, so leading zeros or non-digit characters in the XML survive unchanged. It
    // is optional and dropped when null.
    @XmlElement(name = "ParagrafNumer")
    protected String paragrafNumer;
    // This is a primitive int: it is always written, reads as 0 when missing, and the setter
    // accepts any int.
    @XmlElement(name = "ParagrafTyp")
    protected int paragrafTyp;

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
     * Gets the value of the paragrafNumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParagrafNumer() {
        return paragrafNumer;
    }

    /**
     * Sets the value of the paragrafNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParagrafNumer(String value) {
        this.paragrafNumer = value;
    }

    /**
     * Gets the value of the paragrafTyp property.
     * 
     */
    public int getParagrafTyp() {
        return paragrafTyp;
    }

    /**
     * Sets the value of the paragrafTyp property.
     * 
     */
    public void setParagrafTyp(int value) {
        this.paragrafTyp = value;
    }

}
