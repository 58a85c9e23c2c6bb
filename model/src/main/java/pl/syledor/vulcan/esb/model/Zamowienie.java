/*
 * Holds the data of the XML complex type Zamowienie for JAXB. Unlike most neighbouring model
 * classes, it extends nothing beyond Object, so all of its data is in the twelve fields here. They
 * are written in propOrder sequence, starting with Uid_Jednostka and ending with Context. Two
 * date-times pass through Adapter1, and the int and boolean fields always appear in the output
 * with their defaults of 0 or false when unset. The accessors only read or assign, so no field is
 * derived from or kept consistent with another.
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
 * <p>Klasa Java dla Zamowienie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zamowienie", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "id",
    "numer",
    "dataZamowienia",
    "dataModyfikacji",
    "idKategoriaMagazynowa",
    "uwagi",
    "pozycjaZamowienia",
    "wersja",
    "zbiorcze",
    "context"
})
public class Zamowienie {

    // Uid_Jednostka and Kod_Jednostka are independent strings. Nothing here checks that they
    // agree, and either one may be null and therefore omitted.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // A primitive int, so it defaults to 0 when the Id element is absent, and the Id element is
    // always written.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Numer")
    protected String numer;
    // DataZamowienia is converted to and from text by Adapter1. It is required but not nillable,
    // so a null value is simply omitted on output rather than written as xsi:nil.
    @XmlElement(name = "DataZamowienia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataZamowienia;
    // DataModyfikacji is handled the same way as DataZamowienia. Nothing in this class updates it
    // when other fields change, so callers must set it themselves.
    @XmlElement(name = "DataModyfikacji", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataModyfikacji;
    // A primitive int that defaults to 0 when the element is absent.
    @XmlElement(name = "IdKategoriaMagazynowa")
    protected int idKategoriaMagazynowa;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // This is a wrapper object for the order lines. It is null when the element is absent, and the
    // getter exposes the held instance, so callers can edit it in place.
    @XmlElement(name = "PozycjaZamowienia")
    protected ArrayOfPozycjaZamowieniaWiersz pozycjaZamowienia;
    // A plain int. setWersja only assigns it, and no code here increments or compares it.
    @XmlElement(name = "Wersja")
    protected int wersja;
    // A primitive boolean: an absent Zbiorcze element leaves false. Its getter is named
    // isZbiorcze, following the JavaBeans rule for boolean properties, which does not affect the
    // field-based XML mapping.
    @XmlElement(name = "Zbiorcze")
    protected boolean zbiorcze;
    // Context is an optional string and the last element in propOrder.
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
     * Pobiera wartość właściwości id.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     * 
     */
    public void setId(int value) {
        // Any int is accepted here, including 0 and negative values; no uniqueness or range check
        // is made.
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości numer.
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
     * Ustawia wartość właściwości numer.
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
     * Pobiera wartość właściwości dataZamowienia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataZamowienia() {
        return dataZamowienia;
    }

    /**
     * Ustawia wartość właściwości dataZamowienia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataZamowienia(LocalDateTime value) {
        this.dataZamowienia = value;
    }

    /**
     * Pobiera wartość właściwości dataModyfikacji.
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
     * Ustawia wartość właściwości dataModyfikacji.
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
     * Pobiera wartość właściwości idKategoriaMagazynowa.
     * 
     */
    public int getIdKategoriaMagazynowa() {
        return idKategoriaMagazynowa;
    }

    /**
     * Ustawia wartość właściwości idKategoriaMagazynowa.
     * 
     */
    public void setIdKategoriaMagazynowa(int value) {
        this.idKategoriaMagazynowa = value;
    }

    /**
     * Pobiera wartość właściwości uwagi.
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
     * Ustawia wartość właściwości uwagi.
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
     * Pobiera wartość właściwości pozycjaZamowienia.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPozycjaZamowieniaWiersz }
     *     
     */
    public ArrayOfPozycjaZamowieniaWiersz getPozycjaZamowienia() {
        return pozycjaZamowienia;
    }

    /**
     * Ustawia wartość właściwości pozycjaZamowienia.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPozycjaZamowieniaWiersz }
     *     
     */
    public void setPozycjaZamowienia(ArrayOfPozycjaZamowieniaWiersz value) {
        this.pozycjaZamowienia = value;
    }

    /**
     * Pobiera wartość właściwości wersja.
     * 
     */
    public int getWersja() {
        return wersja;
    }

    /**
     * Ustawia wartość właściwości wersja.
     * 
     */
    public void setWersja(int value) {
        this.wersja = value;
    }

    /**
     * Pobiera wartość właściwości zbiorcze.
     * 
     */
    public boolean isZbiorcze() {
        return zbiorcze;
    }

    /**
     * Ustawia wartość właściwości zbiorcze.
     * 
     */
    public void setZbiorcze(boolean value) {
        this.zbiorcze = value;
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
