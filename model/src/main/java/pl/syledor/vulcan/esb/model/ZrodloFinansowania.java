/*
 * Holds the data of the XML complex type ZrodloFinansowania for JAXB: an int ID, the strings Kod
 * and Nazwa, and an Od/Do pair of date-times converted through Adapter1. The field layout matches
 * Zadanie, but its XmlType name is different, so each class binds only to its own type. Binding is
 * by field, so the accessor names getID/getDo do not affect the element names.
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
 * <p>Klasa Java dla ZrodloFinansowania complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrodloFinansowania", propOrder = {
    "id",
    "kod",
    "nazwa",
    "od",
    "_do"
})
public class ZrodloFinansowania
    extends ModelBase
{

    // A primitive int, so a missing ID element leaves 0, and an ID element is always written.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Because nillable = true, a null od is written as an Od element with xsi:nil="true" and read
    // back as null. Any other text goes through Adapter1.
    @XmlElement(name = "Od", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime od;
    // The field is named _do because do is a Java keyword, while the XML element is Do. Its nil
    // handling is the same as Od, and nothing checks that Od comes before Do.
    @XmlElement(name = "Do", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime _do;

    /**
     * Pobiera wartość właściwości id.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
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
     * Pobiera wartość właściwości od.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getOd() {
        return od;
    }

    /**
     * Ustawia wartość właściwości od.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setOd(LocalDateTime value) {
        this.od = value;
    }

    /**
     * Pobiera wartość właściwości do.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDo() {
        return _do;
    }

    /**
     * Ustawia wartość właściwości do.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDo(LocalDateTime value) {
        this._do = value;
    }

}
