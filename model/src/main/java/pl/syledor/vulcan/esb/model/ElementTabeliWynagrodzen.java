/*
 * Holds one ElementTabeliWynagrodzen record for JAXB binding, with three int fields and one
 * BigDecimal field read and written directly as child elements. They are written in the propOrder
 * sequence ID, NumerKolumny, NumerWiersza, Kwota, and the accessors serve only Java callers.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for ElementTabeliWynagrodzen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementTabeliWynagrodzen", propOrder = {
    "id",
    "numerKolumny",
    "numerWiersza",
    "kwota"
})
public class ElementTabeliWynagrodzen
    extends ModelBase
{

    // Primitive int fields cannot be null, so an ID element absent from input leaves 0, and
    // marshalling always writes the element, even for a fresh object.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "NumerKolumny")
    protected int numerKolumny;
    @XmlElement(name = "NumerWiersza")
    protected int numerWiersza;
    // BigDecimal keeps the decimal scale as received, so 12.50 stays 12.50 rather than 12.5;
    // nothing here rejects null, and a null value is left out when marshalling.
    @XmlElement(name = "Kwota", required = true)
    protected BigDecimal kwota;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the numerKolumny property.
     * 
     */
    public int getNumerKolumny() {
        return numerKolumny;
    }

    /**
     * Sets the value of the numerKolumny property.
     * 
     */
    public void setNumerKolumny(int value) {
        this.numerKolumny = value;
    }

    /**
     * Gets the value of the numerWiersza property.
     * 
     */
    public int getNumerWiersza() {
        return numerWiersza;
    }

    /**
     * Sets the value of the numerWiersza property.
     * 
     */
    public void setNumerWiersza(int value) {
        this.numerWiersza = value;
    }

    /**
     * Gets the value of the kwota property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

}
