/*
 * JAXB holder for the Dostawa complex type; it extends nothing and carries its own Context string
 * as the last element. Its eleven elements are written in propOrder order: two identification
 * strings, three int ids, two mandatory timestamps converted through Adapter1, a Uwagi string and
 * a nested ArrayOfPozycjaDostawyWiersz wrapper. Binding is by field, so the accessors only pass
 * values and references in and out, with no checks.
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
 * Dostawa
 * 
 * <p>Java class for Dostawa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dostawa", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "id",
    "numer",
    "dataDostawy",
    "dataModyfikacji",
    "idKategoriaMagazynowa",
    "uwagi",
    "idZamowienie",
    "pozycjaDostawy",
    "context"
})
public class Dostawa {

    // Uid_Jednostka and Kod_Jednostka are independent strings, and nothing here keeps one
    // consistent with the other.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // A primitive int: it is always marshalled, as 0 when never set, and a missing Id element
    // unmarshals as 0. An id of 0 therefore cannot be told apart from an absent one.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Numer")
    protected String numer;
    // Adapter1 converts between LocalDateTime and the String XML-side type. required marks the
    // element mandatory in the schema, but the setter accepts null.
    @XmlElement(name = "DataDostawy", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDostawy;
    // Uses the same Adapter1 conversion and the same schema-only required flag as DataDostawy; the
    // two timestamps are separate fields and are not compared with each other.
    @XmlElement(name = "DataModyfikacji", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataModyfikacji;
    // Same int default rule as Id: a value that is unset or missing on input reads and writes as
    // 0.
    @XmlElement(name = "IdKategoriaMagazynowa")
    protected int idKategoriaMagazynowa;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    @XmlElement(name = "IdZamowienie")
    protected int idZamowienie;
    // The wrapper around the row list is held by reference, so rows changed through
    // getPozycjaDostawy change this object. A null wrapper omits the PozycjaDostawy element.
    @XmlElement(name = "PozycjaDostawy")
    protected ArrayOfPozycjaDostawyWiersz pozycjaDostawy;
    // A plain string element, written last in the sequence. This class has no superclass, so
    // Context is declared here instead of inherited.
    @XmlElement(name = "Context")
    protected String context;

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
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the numer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumer(String value) {
        this.numer = value;
    }

    /**
     * Gets the value of the dataDostawy property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataDostawy() {
        return dataDostawy;
    }

    /**
     * Sets the value of the dataDostawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataDostawy(LocalDateTime value) {
        this.dataDostawy = value;
    }

    /**
     * Gets the value of the dataModyfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataModyfikacji() {
        return dataModyfikacji;
    }

    /**
     * Sets the value of the dataModyfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataModyfikacji(LocalDateTime value) {
        this.dataModyfikacji = value;
    }

    /**
     * Gets the value of the idKategoriaMagazynowa property.
     * 
     */
    public int getIdKategoriaMagazynowa() {
        return idKategoriaMagazynowa;
    }

    /**
     * Sets the value of the idKategoriaMagazynowa property.
     * 
     */
    public void setIdKategoriaMagazynowa(int value) {
        this.idKategoriaMagazynowa = value;
    }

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
     * Gets the value of the idZamowienie property.
     * 
     */
    public int getIdZamowienie() {
        return idZamowienie;
    }

    /**
     * Sets the value of the idZamowienie property.
     * 
     */
    public void setIdZamowienie(int value) {
        this.idZamowienie = value;
    }

    /**
     * Gets the value of the pozycjaDostawy property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPozycjaDostawyWiersz }
     *     
     */
    public ArrayOfPozycjaDostawyWiersz getPozycjaDostawy() {
        return pozycjaDostawy;
    }

    /**
     * Sets the value of the pozycjaDostawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPozycjaDostawyWiersz }
     *     
     */
    public void setPozycjaDostawy(ArrayOfPozycjaDostawyWiersz value) {
        this.pozycjaDostawy = value;
    }

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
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
