/*
 * Binds one XML element of schema type PosilekZamowienie to Java: a day held as LocalDateTime, a
 * confirmation flag and a string kind. Because access type is FIELD, JAXB reads and writes the
 * three fields directly, in the order given by propOrder. The accessors only get and set those
 * same fields, with no checks.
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
 * <p>
 * Java class for PosilekZamowienie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosilekZamowienie", propOrder = { "dzien", "potwierdzony", "rodzajPosilku" })
public class PosilekZamowienie
        extends ModelBase
{

    // The XML value is handled as a String, and Adapter1 turns it into a LocalDateTime on reading
    // and back on writing. The element is marked required, but a null value is simply left out
    // when marshalling because it is not nillable.
    @XmlElement(name = "Dzien", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dzien;
    // This is a primitive, so it is always written, and it reads as false when the element is
    // absent.
    @XmlElement(name = "Potwierdzony")
    protected boolean potwierdzony;
    @XmlElement(name = "RodzajPosilku")
    protected String rodzajPosilku;

    /**
     * Gets the value of the dzien property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDzien() {
        return dzien;
    }

    /**
     * Sets the value of the dzien property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDzien(LocalDateTime value) {
        this.dzien = value;
    }

    /**
     * Gets the value of the potwierdzony property.
     * 
     */
    public boolean isPotwierdzony() {
        return potwierdzony;
    }

    /**
     * Sets the value of the potwierdzony property.
     * 
     */
    public void setPotwierdzony(boolean value) {
        this.potwierdzony = value;
    }

    /**
     * Gets the value of the rodzajPosilku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajPosilku() {
        return rodzajPosilku;
    }

    /**
     * Sets the value of the rodzajPosilku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajPosilku(String value) {
        this.rodzajPosilku = value;
    }

}
