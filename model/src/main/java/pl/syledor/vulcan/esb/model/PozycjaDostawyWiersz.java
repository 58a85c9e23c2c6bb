/*
 * Extends SkladnikWiersz with a free-text remark and a required decimal price; the inherited
 * elements precede Uwagi and Cena in the XML. The accessors just hold the values.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for PozycjaDostawyWiersz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaDostawyWiersz", propOrder = { "uwagi", "cena" })
public class PozycjaDostawyWiersz
        extends SkladnikWiersz
{

    // This is optional and left out of the XML when null.
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // BigDecimal keeps the price exactly as written. A null is omitted rather than sent as nil,
    // despite required being set, because the element is not nillable.
    @XmlElement(name = "Cena", required = true)
    protected BigDecimal cena;

    /**
     * Gets the value of the uwagi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the cena property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCena() {
        return cena;
    }

    /**
     * Sets the value of the cena property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCena(BigDecimal value) {
        this.cena = value;
    }

}
