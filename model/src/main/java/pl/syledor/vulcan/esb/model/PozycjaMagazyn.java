/*
 * Binds one PozycjaMagazyn line: nazwa, ilosc, a JednostkaMiaryMagazyn, stawkaVat, cenaNetto and
 * cenaBrutto, three wartosc amounts, a nullable wartoscPozycjiKsat, two konto strings and a
 * description. Every amount is a BigDecimal passed through unchanged, and the class computes
 * nothing. The relation between ilosc, the prices and the wartosc amounts is therefore not
 * enforced here and has to be kept by whoever fills the object. JAXB reads the fields directly in
 * propOrder order, and the class does not extend ModelBase.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for PozycjaMagazyn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaMagazyn", propOrder = { "nazwa", "ilosc", "jednostkaMiary", "stawkaVat", "cenaNetto", "cenaBrutto", "wartoscNetto", "wartoscVat", "wartoscBrutto", "wartoscPozycjiKsat", "kontoWinien", "kontoMa", "opisPozycji" })
public class PozycjaMagazyn {

    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // A decimal quantity, so fractional amounts such as 2.5 are kept exactly. It is required, but
    // a null is omitted on output.
    @XmlElement(name = "Ilosc", required = true)
    protected BigDecimal ilosc;
    // This is a nested JednostkaMiaryMagazyn element, left out when null.
    @XmlElement(name = "JednostkaMiary")
    protected JednostkaMiaryMagazyn jednostkaMiary;
    // This is held as a String, not a number, so it is passed through exactly as received. It is
    // required in the schema but omitted when null.
    @XmlElement(name = "StawkaVat", required = true)
    protected String stawkaVat;
    // cenaNetto and cenaBrutto are stored independently; setting one never updates the other.
    @XmlElement(name = "CenaNetto", required = true)
    protected BigDecimal cenaNetto;
    @XmlElement(name = "CenaBrutto", required = true)
    protected BigDecimal cenaBrutto;
    // The three wartosc amounts are also independent fields. For example, setting wartoscNetto to
    // 100.00 and wartoscVat to 23.00 leaves wartoscBrutto unchanged unless it is also set to
    // 123.00.
    @XmlElement(name = "WartoscNetto", required = true)
    protected BigDecimal wartoscNetto;
    @XmlElement(name = "WartoscVat", required = true)
    protected BigDecimal wartoscVat;
    @XmlElement(name = "WartoscBrutto", required = true)
    protected BigDecimal wartoscBrutto;
    // This is the only nillable amount. The element is always written, with a null becoming an
    // xsi:nil element, and a nil element reads back as null; the other amounts are simply left out
    // when null.
    @XmlElement(name = "WartoscPozycjiKsat", required = true, nillable = true)
    protected BigDecimal wartoscPozycjiKsat;
    // kontoWinien and kontoMa are optional strings with no format check here.
    @XmlElement(name = "KontoWinien")
    protected String kontoWinien;
    @XmlElement(name = "KontoMa")
    protected String kontoMa;
    // This is optional free text, omitted when null.
    @XmlElement(name = "OpisPozycji")
    protected String opisPozycji;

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
     * Gets the value of the ilosc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIlosc() {
        // This returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot
        // change the stored amount through the returned value.
        return ilosc;
    }

    /**
     * Sets the value of the ilosc property.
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
     * Gets the value of the jednostkaMiary property.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaMiaryMagazyn }
     *     
     */
    public JednostkaMiaryMagazyn getJednostkaMiary() {
        // This returns the nested object reference itself, so changes made to it show in this
        // line.
        return jednostkaMiary;
    }

    /**
     * Sets the value of the jednostkaMiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaMiaryMagazyn }
     *     
     */
    public void setJednostkaMiary(JednostkaMiaryMagazyn value) {
        this.jednostkaMiary = value;
    }

    /**
     * Gets the value of the stawkaVat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStawkaVat() {
        // This returns the raw string; no parsing into a number happens here.
        return stawkaVat;
    }

    /**
     * Sets the value of the stawkaVat property.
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
     * Gets the value of the cenaNetto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCenaNetto() {
        return cenaNetto;
    }

    /**
     * Sets the value of the cenaNetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCenaNetto(BigDecimal value) {
        // Accepts any BigDecimal, including negative values and any scale, and applies no
        // rounding.
        this.cenaNetto = value;
    }

    /**
     * Gets the value of the cenaBrutto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCenaBrutto() {
        return cenaBrutto;
    }

    /**
     * Sets the value of the cenaBrutto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCenaBrutto(BigDecimal value) {
        this.cenaBrutto = value;
    }

    /**
     * Gets the value of the wartoscNetto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWartoscNetto() {
        return wartoscNetto;
    }

    /**
     * Sets the value of the wartoscNetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWartoscNetto(BigDecimal value) {
        this.wartoscNetto = value;
    }

    /**
     * Gets the value of the wartoscVat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWartoscVat() {
        return wartoscVat;
    }

    /**
     * Sets the value of the wartoscVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWartoscVat(BigDecimal value) {
        this.wartoscVat = value;
    }

    /**
     * Gets the value of the wartoscBrutto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWartoscBrutto() {
        return wartoscBrutto;
    }

    /**
     * Sets the value of the wartoscBrutto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWartoscBrutto(BigDecimal value) {
        this.wartoscBrutto = value;
    }

    /**
     * Gets the value of the wartoscPozycjiKsat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWartoscPozycjiKsat() {
        // This may return null both when the value was never set and when the XML carried it as
        // nil.
        return wartoscPozycjiKsat;
    }

    /**
     * Sets the value of the wartoscPozycjiKsat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWartoscPozycjiKsat(BigDecimal value) {
        this.wartoscPozycjiKsat = value;
    }

    /**
     * Gets the value of the kontoWinien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoWinien() {
        return kontoWinien;
    }

    /**
     * Sets the value of the kontoWinien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoWinien(String value) {
        this.kontoWinien = value;
    }

    /**
     * Gets the value of the kontoMa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoMa() {
        return kontoMa;
    }

    /**
     * Sets the value of the kontoMa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoMa(String value) {
        this.kontoMa = value;
    }

    /**
     * Gets the value of the opisPozycji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisPozycji() {
        return opisPozycji;
    }

    /**
     * Sets the value of the opisPozycji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisPozycji(String value) {
        this.opisPozycji = value;
    }

}
