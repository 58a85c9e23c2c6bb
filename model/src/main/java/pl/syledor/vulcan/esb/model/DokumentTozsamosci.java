/*
 * Plain JAXB holder for the DokumentTozsamosci complex type: one enum, three free strings and two
 * calendar dates, in propOrder sequence. Unlike the LocalDateTime fields elsewhere in this
 * package, these dates use XMLGregorianCalendar with schema type date, so no adapter is involved
 * and JAXB converts them itself. It has no superclass and no logic beyond field access.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dokument tożsamości
 * 
 * <p>Java class for DokumentTozsamosci complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosci", propOrder = {
    "typ",
    "seriaNumer",
    "wystawca",
    "dataWydania",
    "dataWaznosci",
    "opis"
})
public class DokumentTozsamosci {

    // The enum is written as its string value. required is a schema flag, so the Java field may
    // still be null.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected TypDokumentuTozsamosci typ;
    @XmlElement(name = "SeriaNumer")
    protected String seriaNumer;
    @XmlElement(name = "Wystawca")
    protected String wystawca;
    // Being both required and nillable, the element is always present. A null field is written as
    // an empty element with xsi:nil="true" rather than dropped, and such an element unmarshals
    // back to null.
    @XmlElement(name = "DataWydania", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWydania;
    // Same nil rule as DataWydania. XMLGregorianCalendar is mutable and stored by reference, so a
    // caller that changes the object it passed in or got back changes this document's value.
    @XmlElement(name = "DataWaznosci", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWaznosci;
    @XmlElement(name = "Opis")
    protected String opis;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link TypDokumentuTozsamosci }
     *     
     */
    public TypDokumentuTozsamosci getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDokumentuTozsamosci }
     *     
     */
    public void setTyp(TypDokumentuTozsamosci value) {
        this.typ = value;
    }

    /**
     * Gets the value of the seriaNumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumer() {
        return seriaNumer;
    }

    /**
     * Sets the value of the seriaNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

    /**
     * Gets the value of the wystawca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWystawca() {
        return wystawca;
    }

    /**
     * Sets the value of the wystawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWystawca(String value) {
        this.wystawca = value;
    }

    /**
     * Gets the value of the dataWydania property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWydania(XMLGregorianCalendar value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWaznosci(XMLGregorianCalendar value) {
        this.dataWaznosci = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
