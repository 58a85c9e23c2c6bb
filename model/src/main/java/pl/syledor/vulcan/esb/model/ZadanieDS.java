/*
 * Holds the data of the XML complex type ZadanieDS for JAXB: two Uid_ string references, Kod and
 * Nazwa, a decimal Waga, and a wrapped Oceny collection. Values move between XML and the fields
 * directly, following the propOrder sequence. The accessors are plain reads and writes with no
 * validation or copying, so the getters hand back the very objects held here.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Klasa Java dla ZadanieDS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZadanieDS", propOrder = {
    "uidDziennik",
    "uidZajecia",
    "kod",
    "nazwa",
    "waga",
    "oceny"
})
public class ZadanieDS
    extends ModelBase
{

    // Uid_Dziennik and Uid_Zajecia are plain strings. Nothing here checks their format or whether
    // they refer to anything that exists.
    @XmlElement(name = "Uid_Dziennik")
    protected String uidDziennik;
    @XmlElement(name = "Uid_Zajecia")
    protected String uidZajecia;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // BigDecimal keeps the decimal text exactly, so "1.50" unmarshals with scale 2, with no
    // rounding as a double would bring. Although the element is marked required, the field stays
    // null when Waga is missing, and a null value is omitted on output.
    @XmlElement(name = "Waga", required = true)
    protected BigDecimal waga;
    // This is a wrapper object for the Oceny element. It is null when the element is absent. When
    // it is present, callers who edit the instance returned by getOceny change the data that will
    // be marshalled.
    @XmlElement(name = "Oceny")
    protected ArrayOfOcena oceny;

    /**
     * Pobiera wartość właściwości uidDziennik.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidDziennik() {
        return uidDziennik;
    }

    /**
     * Ustawia wartość właściwości uidDziennik.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidDziennik(String value) {
        this.uidDziennik = value;
    }

    /**
     * Pobiera wartość właściwości uidZajecia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidZajecia() {
        return uidZajecia;
    }

    /**
     * Ustawia wartość właściwości uidZajecia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidZajecia(String value) {
        this.uidZajecia = value;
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
     * Pobiera wartość właściwości waga.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWaga() {
        return waga;
    }

    /**
     * Ustawia wartość właściwości waga.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWaga(BigDecimal value) {
        // Any BigDecimal is accepted here, whether negative, zero or null; no range or scale rule
        // is applied.
        this.waga = value;
    }

    /**
     * Pobiera wartość właściwości oceny.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOcena }
     *     
     */
    public ArrayOfOcena getOceny() {
        return oceny;
    }

    /**
     * Ustawia wartość właściwości oceny.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOcena }
     *     
     */
    public void setOceny(ArrayOfOcena value) {
        this.oceny = value;
    }

}
