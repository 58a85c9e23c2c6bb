/*
 * Holds the data of the XML complex type ZadanieFI for JAXB: the strings Skrot, Nazwa and
 * Uid_GrupaJednostek, plus an int Finansowanie. Fields are bound directly in propOrder sequence,
 * and the accessors only read or assign them.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla ZadanieFI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZadanieFI", propOrder = {
    "skrot",
    "nazwa",
    "finansowanie",
    "uidGrupaJednostek"
})
public class ZadanieFI
    extends ModelBase
{

    @XmlElement(name = "Skrot")
    protected String skrot;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // A primitive int, so a missing Finansowanie element leaves 0, and the element is always
    // written on output. An absent value and an explicit 0 look the same to callers.
    @XmlElement(name = "Finansowanie")
    protected int finansowanie;
    // This is a plain string. When it is null, the element is left out of the marshalled XML.
    @XmlElement(name = "Uid_GrupaJednostek")
    protected String uidGrupaJednostek;

    /**
     * Pobiera wartość właściwości skrot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrot() {
        return skrot;
    }

    /**
     * Ustawia wartość właściwości skrot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrot(String value) {
        this.skrot = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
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
     * Ustawia wartość właściwości nazwa.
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
     * Pobiera wartość właściwości finansowanie.
     * 
     */
    public int getFinansowanie() {
        return finansowanie;
    }

    /**
     * Ustawia wartość właściwości finansowanie.
     * 
     */
    public void setFinansowanie(int value) {
        this.finansowanie = value;
    }

    /**
     * Pobiera wartość właściwości uidGrupaJednostek.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidGrupaJednostek() {
        return uidGrupaJednostek;
    }

    /**
     * Ustawia wartość właściwości uidGrupaJednostek.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidGrupaJednostek(String value) {
        // The setter assigns the value without checking its format or whether it is null.
        this.uidGrupaJednostek = value;
    }

}
