/*
 * Binds the Pozycja schema type: a Uid_Paragraf string, a numeric ID, a name, a flag, a small
 * unsigned value, an Od and Do pair of timestamps and a nested Paragraf object. Fields are bound
 * directly in propOrder order, and the accessors only store and return references. Both
 * uidParagraf and the nested paragraf are carried, and nothing here keeps the two consistent.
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
 * Java class for Pozycja complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pozycja", propOrder = { "uidParagraf", "id", "nazwa", "ukryty", "vulcan", "od", "_do", "paragraf" })
public class Pozycja
        extends ModelBase
{

    // This is an optional string, written only when non-null and set independently of the paragraf
    // field.
    @XmlElement(name = "Uid_Paragraf")
    protected String uidParagraf;
    // This is a primitive int, defaulting to 0 when the element is absent.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // This is a primitive flag, false when absent on read.
    @XmlElement(name = "Ukryty")
    protected boolean ukryty;
    // The schema type is unsignedByte, held in a short so that values 128 to 255 fit; there is no
    // range check on set.
    @XmlElement(name = "Vulcan")
    @XmlSchemaType(name = "unsignedByte")
    protected short vulcan;
    // Required and nillable, so a null Od is still written, as a nil element. A present value goes
    // through Adapter1 as a string to LocalDateTime.
    @XmlElement(name = "Od", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime od;
    // Named _do because do is a reserved word in Java; the accessors drop the underscore as getDo
    // and setDo, while the XML element is Do. It has the same nil and Adapter1 handling as od, and
    // no ordering between od and _do is enforced here.
    @XmlElement(name = "Do", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime _do;
    // This is a nested Paragraf element, omitted when null. The reference passed to setParagraf is
    // stored as is, so later changes to that object show in this one.
    @XmlElement(name = "Paragraf")
    protected Paragraf paragraf;

    /**
     * Gets the value of the uidParagraf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidParagraf() {
        return uidParagraf;
    }

    /**
     * Sets the value of the uidParagraf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidParagraf(String value) {
        this.uidParagraf = value;
    }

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
     * Gets the value of the ukryty property.
     * 
     */
    public boolean isUkryty() {
        return ukryty;
    }

    /**
     * Sets the value of the ukryty property.
     * 
     */
    public void setUkryty(boolean value) {
        this.ukryty = value;
    }

    /**
     * Gets the value of the vulcan property.
     * 
     */
    public short getVulcan() {
        return vulcan;
    }

    /**
     * Sets the value of the vulcan property.
     * 
     */
    public void setVulcan(short value) {
        this.vulcan = value;
    }

    /**
     * Gets the value of the od property.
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
     * Sets the value of the od property.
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
     * Gets the value of the do property.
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
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDo(LocalDateTime value) {
        this._do = value;
    }

    /**
     * Gets the value of the paragraf property.
     * 
     * @return
     *     possible object is
     *     {@link Paragraf }
     *     
     */
    public Paragraf getParagraf() {
        return paragraf;
    }

    /**
     * Sets the value of the paragraf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Paragraf }
     *     
     */
    public void setParagraf(Paragraf value) {
        this.paragraf = value;
    }

}
