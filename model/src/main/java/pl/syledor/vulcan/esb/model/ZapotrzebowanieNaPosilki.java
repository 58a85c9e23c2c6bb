/*
 * Holds the data of the XML complex type ZapotrzebowanieNaPosilki for JAXB: Uid_Jednostka,
 * Kod_Jednostka, a Data date-time, a wrapped list of Zapotrzebowanie rows, and Context. It extends
 * nothing beyond Object, and JAXB binds the fields directly in propOrder sequence. The accessors
 * are plain reads and writes, with no check that the unit strings match each other or that the
 * list is non-empty.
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
 * <p>Klasa Java dla ZapotrzebowanieNaPosilki complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZapotrzebowanieNaPosilki", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "data",
    "zapotrzebowanie",
    "context"
})
public class ZapotrzebowanieNaPosilki {

    // These unit references are independent strings. Either one may be null, in which case it is
    // left out of the marshalled XML.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // Data is converted to and from text by Adapter1. It is not nillable, so a null value is
    // omitted on output even though it is marked required.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    // This is a wrapper object for the rows. It is null when the element is absent, and the getter
    // returns the held instance, so changes made through it are marshalled later.
    @XmlElement(name = "Zapotrzebowanie")
    protected ArrayOfWierszZapotrzebowania zapotrzebowanie;
    // An optional string placed last in the element order.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Pobiera wartość właściwości uidJednostka.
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
     * Ustawia wartość właściwości uidJednostka.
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
     * Pobiera wartość właściwości kodJednostka.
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
     * Ustawia wartość właściwości kodJednostka.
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
     * Pobiera wartość właściwości data.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setData(LocalDateTime value) {
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości zapotrzebowanie.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWierszZapotrzebowania }
     *     
     */
    public ArrayOfWierszZapotrzebowania getZapotrzebowanie() {
        return zapotrzebowanie;
    }

    /**
     * Ustawia wartość właściwości zapotrzebowanie.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWierszZapotrzebowania }
     *     
     */
    public void setZapotrzebowanie(ArrayOfWierszZapotrzebowania value) {
        // Replaces the whole row wrapper. Passing null removes the Zapotrzebowanie element from
        // the output.
        this.zapotrzebowanie = value;
    }

    /**
     * Pobiera wartość właściwości context.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Ustawia wartość właściwości context.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

}
