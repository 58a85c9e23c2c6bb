/*
 * Binds a Frekwencje record of two String identifiers, a Data date, an int NrLekcji and a nested
 * ArrayOfFrekwencja, in that propOrder. Unlike most types here it does not extend ModelBase. Its
 * Data field uses XMLGregorianCalendar rather than LocalDateTime with Adapter1, so date handling
 * differs from Filia and Jadlospis.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Frekwencje complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frekwencje", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "data",
    "nrLekcji",
    "frekwencja"
})
public class Frekwencje {

    // Uid_Jednostka and Kod_Jednostka are optional and independent: either, both or neither may be
    // set.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // Callers create the value through javax.xml.datatype.DatatypeFactory. The setter stores the
    // mutable calendar by reference, so changing it after setData changes this record.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Primitive int, so a missing NrLekcji element gives 0, and 0 is always written on output.
    @XmlElement(name = "NrLekcji")
    protected int nrLekcji;
    // The nested wrapper is stored by reference and may be null, in which case no Frekwencja
    // element is written; the getter does not create one.
    @XmlElement(name = "Frekwencja")
    protected ArrayOfFrekwencja frekwencja;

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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the nrLekcji property.
     * 
     */
    public int getNrLekcji() {
        return nrLekcji;
    }

    /**
     * Sets the value of the nrLekcji property.
     * 
     */
    public void setNrLekcji(int value) {
        this.nrLekcji = value;
    }

    /**
     * Gets the value of the frekwencja property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFrekwencja }
     *     
     */
    public ArrayOfFrekwencja getFrekwencja() {
        return frekwencja;
    }

    /**
     * Sets the value of the frekwencja property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFrekwencja }
     *     
     */
    public void setFrekwencja(ArrayOfFrekwencja value) {
        this.frekwencja = value;
    }

}
