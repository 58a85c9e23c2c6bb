/*
 * Binds a Filia record: an int ID, a nested AdresExt, a String Nazwa, and two LocalDateTime bounds
 * DataOd and DataDo, written in that propOrder. The date fields pass through Adapter1, which
 * converts between LocalDateTime and the String form named by type = String.class. Java callers
 * therefore work with LocalDateTime while the XML carries text. Unlike the other fields, both
 * dates are nillable, so an empty bound is sent as an explicit nil element instead of being
 * dropped.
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
 * <p>Java class for Filia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filia", propOrder = {
    "id",
    "adres",
    "nazwa",
    "dataOd",
    "dataDo"
})
public class Filia
    extends ModelBase
{

    // Primitive int, so a missing ID element unmarshals to 0.
    @XmlElement(name = "ID")
    protected int id;
    // The setter stores the caller's AdresExt object itself, so later changes made to that object
    // show up in this Filia.
    @XmlElement(name = "Adres")
    protected AdresExt adres;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // With nillable = true, a null dataOd is marshalled as an element carrying xsi:nil="true", and
    // such an input unmarshals back to null.
    @XmlElement(name = "DataOd", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    // DataDo follows the same rules as DataOd, and nothing here compares the two values.
    @XmlElement(name = "DataDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;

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
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link AdresExt }
     *     
     */
    public AdresExt getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresExt }
     *     
     */
    public void setAdres(AdresExt value) {
        this.adres = value;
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
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

}
