/*
 * Carries one record of the XML complex type Oplata between XML and Java through JAXB field
 * binding: 21 fields, written out in the exact propOrder sequence, most of them marked required.
 * Nothing here computes, converts or validates. Every setter stores its argument as given and
 * every getter returns the stored object, so amounts, dates and enum values must already be
 * consistent when a caller sets them. The class is not a root element, so it travels inside an
 * enclosing bound element or a JAXBElement.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour Oplata complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oplata", propOrder = {
    "symbol",
    "nazwa",
    "rachunekIndywidualny",
    "rachunekOgolny",
    "rodzajDokumentu",
    "typOperacji",
    "data",
    "ilosc",
    "cena",
    "jm",
    "netto",
    "brutto",
    "stawkaVat",
    "powodZwolnienia",
    "vat",
    "kwotaZmiany",
    "okres",
    "dataOd",
    "dataDo",
    "opisRaty",
    "termin"
})
public class Oplata {

    // Symbol and Nazwa lack required = true, so they are optional in the schema mapping. When
    // missing they stay null, and a null value is dropped on output.
    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Both account references use the same KontoBankowe type, and only the element name,
    // RachunekIndywidualny or RachunekOgolny, tells them apart. Calling one setter in place of the
    // other therefore swaps which element the value appears under, with no error.
    @XmlElement(name = "RachunekIndywidualny")
    protected KontoBankowe rachunekIndywidualny;
    @XmlElement(name = "RachunekOgolny")
    protected KontoBankowe rachunekOgolny;
    // @XmlSchemaType(name = "string") on an enum-typed field means the value travels as the text
    // of one of that enum's XML literals rather than as a nested element.
    @XmlElement(name = "RodzajDokumentu", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajDokumentu rodzajDokumentu;
    // Like rodzajDokumentu, this field is required and string-typed. required = true shapes the
    // schema declaration but is not checked when a caller leaves the field null. JAXB also does
    // not reject a missing element on input unless a schema is set for validation.
    @XmlElement(name = "TypOperacji", required = true)
    @XmlSchemaType(name = "string")
    protected TypOperacji typOperacji;
    // @XmlSchemaType(name = "date") binds this XMLGregorianCalendar to xsd:date, so only the year,
    // month, day and an optional time zone belong in it. The same applies to okres, dataOd, dataDo
    // and termin.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Quantities and amounts use BigDecimal, which JAXB maps to xsd:decimal, so values keep their
    // exact decimal digits with no binary rounding. For example, 0.1 added to 0.2 gives exactly
    // 0.3.
    @XmlElement(name = "Ilosc", required = true)
    protected BigDecimal ilosc;
    // cena, ilosc and netto are independent fields: nothing here multiplies ilosc by cena or
    // compares the product with netto, so each must be set on its own.
    @XmlElement(name = "Cena", required = true)
    protected BigDecimal cena;
    // The Jm element is bound to the JednostkaMiary enum type as text and is marked required like
    // the amounts around it.
    @XmlElement(name = "Jm", required = true)
    @XmlSchemaType(name = "string")
    protected JednostkaMiary jm;
    // Compare these amounts with compareTo rather than equals. BigDecimal.equals counts scale, so
    // 1.0 and 1.00 are unequal by equals, while compareTo returns 0.
    @XmlElement(name = "Netto", required = true)
    protected BigDecimal netto;
    // No relation among netto, vat and brutto is computed or checked here. A record with netto
    // 100.00, vat 23.00 and brutto 100.00 is stored and written out exactly as set.
    @XmlElement(name = "Brutto", required = true)
    protected BigDecimal brutto;
    // stawkaVat is a String, not a number, so the XML text is kept as is, and any arithmetic on it
    // needs parsing by the caller.
    @XmlElement(name = "StawkaVat", required = true)
    protected String stawkaVat;
    // powodZwolnienia is optional and stays null when absent, while stawkaVat beside it is
    // required. No code ties one to the other.
    @XmlElement(name = "PowodZwolnienia")
    protected String powodZwolnienia;
    // Required BigDecimal, yet a null left here by the caller is simply omitted on marshal,
    // because the element is not nillable.
    @XmlElement(name = "Vat", required = true)
    protected BigDecimal vat;
    // Like vat, this field carries whatever sign and scale the caller sets, since BigDecimal
    // itself puts no bounds on the value.
    @XmlElement(name = "KwotaZmiany", required = true)
    protected BigDecimal kwotaZmiany;
    // okres is another xsd:date field, and nothing checks it against dataOd or dataDo.
    @XmlElement(name = "Okres", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar okres;
    // dataOd and dataDo are stored independently, so a dataDo earlier than dataOd is accepted.
    // Compare them with XMLGregorianCalendar.compare, which can return INDETERMINATE when only one
    // of them has a time zone.
    @XmlElement(name = "DataOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataOd;
    @XmlElement(name = "DataDo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDo;
    // Optional, unlike the required date fields around it, so it is null when its element is
    // absent.
    @XmlElement(name = "OpisRaty")
    protected String opisRaty;
    // termin is last in propOrder, so it is always written after opisRaty. Moving it in the list
    // changes the output order, which matters to readers that follow the schema's element
    // sequence.
    @XmlElement(name = "Termin", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termin;

    /**
     * Obtient la valeur de la propriete symbol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Definit la valeur de la propriete symbol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Obtient la valeur de la propriete nazwa.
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
     * Definit la valeur de la propriete nazwa.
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
     * Obtient la valeur de la propriete rachunekIndywidualny.
     * 
     * @return
     *     possible object is
     *     {@link KontoBankowe }
     *     
     */
    public KontoBankowe getRachunekIndywidualny() {
        return rachunekIndywidualny;
    }

    /**
     * Definit la valeur de la propriete rachunekIndywidualny.
     * 
     * @param value
     *     allowed object is
     *     {@link KontoBankowe }
     *     
     */
    public void setRachunekIndywidualny(KontoBankowe value) {
        this.rachunekIndywidualny = value;
    }

    /**
     * Obtient la valeur de la propriete rachunekOgolny.
     * 
     * @return
     *     possible object is
     *     {@link KontoBankowe }
     *     
     */
    public KontoBankowe getRachunekOgolny() {
        return rachunekOgolny;
    }

    /**
     * Definit la valeur de la propriete rachunekOgolny.
     * 
     * @param value
     *     allowed object is
     *     {@link KontoBankowe }
     *     
     */
    public void setRachunekOgolny(KontoBankowe value) {
        this.rachunekOgolny = value;
    }

    /**
     * Obtient la valeur de la propriete rodzajDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link RodzajDokumentu }
     *     
     */
    public RodzajDokumentu getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Definit la valeur de la propriete rodzajDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajDokumentu }
     *     
     */
    public void setRodzajDokumentu(RodzajDokumentu value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Obtient la valeur de la propriete typOperacji.
     * 
     * @return
     *     possible object is
     *     {@link TypOperacji }
     *     
     */
    public TypOperacji getTypOperacji() {
        return typOperacji;
    }

    /**
     * Definit la valeur de la propriete typOperacji.
     * 
     * @param value
     *     allowed object is
     *     {@link TypOperacji }
     *     
     */
    public void setTypOperacji(TypOperacji value) {
        this.typOperacji = value;
    }

    /**
     * Obtient la valeur de la propriete data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        // The getters hand back the stored calendar itself, and XMLGregorianCalendar is mutable,
        // so changing the returned object also changes this record.
        return data;
    }

    /**
     * Definit la valeur de la propriete data.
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
     * Obtient la valeur de la propriete ilosc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIlosc() {
        return ilosc;
    }

    /**
     * Definit la valeur de la propriete ilosc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIlosc(BigDecimal value) {
        this.ilosc = value;
    }

    /**
     * Obtient la valeur de la propriete cena.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCena() {
        return cena;
    }

    /**
     * Definit la valeur de la propriete cena.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCena(BigDecimal value) {
        this.cena = value;
    }

    /**
     * Obtient la valeur de la propriete jm.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaMiary }
     *     
     */
    public JednostkaMiary getJm() {
        return jm;
    }

    /**
     * Definit la valeur de la propriete jm.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaMiary }
     *     
     */
    public void setJm(JednostkaMiary value) {
        this.jm = value;
    }

    /**
     * Obtient la valeur de la propriete netto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetto() {
        return netto;
    }

    /**
     * Definit la valeur de la propriete netto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetto(BigDecimal value) {
        this.netto = value;
    }

    /**
     * Obtient la valeur de la propriete brutto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBrutto() {
        return brutto;
    }

    /**
     * Definit la valeur de la propriete brutto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBrutto(BigDecimal value) {
        this.brutto = value;
    }

    /**
     * Obtient la valeur de la propriete stawkaVat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStawkaVat() {
        return stawkaVat;
    }

    /**
     * Definit la valeur de la propriete stawkaVat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStawkaVat(String value) {
        this.stawkaVat = value;
    }

    /**
     * Obtient la valeur de la propriete powodZwolnienia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowodZwolnienia() {
        return powodZwolnienia;
    }

    /**
     * Definit la valeur de la propriete powodZwolnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowodZwolnienia(String value) {
        this.powodZwolnienia = value;
    }

    /**
     * Obtient la valeur de la propriete vat.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVat() {
        return vat;
    }

    /**
     * Definit la valeur de la propriete vat.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVat(BigDecimal value) {
        this.vat = value;
    }

    /**
     * Obtient la valeur de la propriete kwotaZmiany.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZmiany() {
        return kwotaZmiany;
    }

    /**
     * Definit la valeur de la propriete kwotaZmiany.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZmiany(BigDecimal value) {
        this.kwotaZmiany = value;
    }

    /**
     * Obtient la valeur de la propriete okres.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOkres() {
        return okres;
    }

    /**
     * Definit la valeur de la propriete okres.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOkres(XMLGregorianCalendar value) {
        this.okres = value;
    }

    /**
     * Obtient la valeur de la propriete dataOd.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOd() {
        return dataOd;
    }

    /**
     * Definit la valeur de la propriete dataOd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOd(XMLGregorianCalendar value) {
        this.dataOd = value;
    }

    /**
     * Obtient la valeur de la propriete dataDo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDo() {
        return dataDo;
    }

    /**
     * Definit la valeur de la propriete dataDo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDo(XMLGregorianCalendar value) {
        this.dataDo = value;
    }

    /**
     * Obtient la valeur de la propriete opisRaty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisRaty() {
        return opisRaty;
    }

    /**
     * Definit la valeur de la propriete opisRaty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisRaty(String value) {
        this.opisRaty = value;
    }

    /**
     * Obtient la valeur de la propriete termin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTermin() {
        return termin;
    }

    /**
     * Definit la valeur de la propriete termin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTermin(XMLGregorianCalendar value) {
        this.termin = value;
    }

}
