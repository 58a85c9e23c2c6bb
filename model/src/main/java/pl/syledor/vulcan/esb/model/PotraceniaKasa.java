/*
 * One entry in the Kasa list of Potracenia and PotraceniaRet: an optional Uid_Jednostka and
 * Kod_Jednostka, a required Miesiac date, and a nested list of PotraceniaJednostka. The two
 * identifier element names are the same as those declared one level down in PotraceniaJednostka.
 * The fields are bound directly in propOrder order, with plain accessors on top.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PotraceniaKasa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotraceniaKasa", propOrder = { "uidJednostka", "kodJednostka", "miesiac", "jednostka" })
public class PotraceniaKasa {

    // This is an optional string, omitted from the output when null.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // Unlike the LocalDateTime fields elsewhere in this package, this uses XMLGregorianCalendar
    // with schema type date, so no adapter is involved. A caller setting it has to build the
    // calendar, for example through DatatypeFactory, and the value is written in xs:date form.
    @XmlElement(name = "Miesiac", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar miesiac;
    // These are written as repeated Jednostka elements with no wrapper; the order in the list is
    // the order in the XML.
    @XmlElement(name = "Jednostka")
    protected List<PotraceniaJednostka> jednostka;

    /**
     * Gets the value of the uidJednostka property.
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
     * Sets the value of the uidJednostka property.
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
     * Gets the value of the kodJednostka property.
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
     * Sets the value of the kodJednostka property.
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
     * Gets the value of the miesiac property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMiesiac() {
        return miesiac;
    }

    /**
     * Sets the value of the miesiac property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMiesiac(XMLGregorianCalendar value) {
        this.miesiac = value;
    }

    /**
     * Gets the value of the jednostka property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jednostka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJednostka().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PotraceniaJednostka }
     * 
     * 
     */
    public List<PotraceniaJednostka> getJednostka() {
        // Every call after the first returns the same list instance, so additions made through it
        // are what gets marshalled.
        if (jednostka == null) {
            jednostka = new ArrayList<PotraceniaJednostka>();
        }
        return this.jednostka;
    }

}
