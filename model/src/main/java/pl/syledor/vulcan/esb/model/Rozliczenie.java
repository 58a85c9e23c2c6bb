/*
 * Describes one Rozliczenie entry. It holds exact decimal amounts, a PozycjaSlownikowa for Rodzaj,
 * the Okres timestamp, and three ArrayOfPozycjaRozliczenie collections: Wplaty, Umorzenia and
 * Zwroty. Unlike several neighbouring model types, it does not extend ModelBase. JAXB maps each
 * field directly and emits the elements in propOrder, from Sygnatura down to Zwroty.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>Java class for Rozliczenie complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rozliczenie", propOrder = {
        "sygnatura",
        "rodzaj",
        "brutto",
        "doZaplaty",
        "okres",
        "kwotaKU",
        "odsetki",
        "wplaty",
        "umorzenia",
        "zwroty"
})
public class Rozliczenie {

    // Sygnatura is optional; a null value means no Sygnatura element is written.
    @XmlElement(name = "Sygnatura")
    protected String sygnatura;
    @XmlElement(name = "Rodzaj")
    protected PozycjaSlownikowa rodzaj;
    // BigDecimal keeps the exact decimal text from the XML, so 100.10 round-trips without binary
    // rounding. Compare amounts with compareTo rather than equals, because equals also compares
    // scale: 100.1 and 100.10 are not equal under equals.
    @XmlElement(name = "Brutto", required = true)
    protected BigDecimal brutto;
    // Marked required, yet as an object type it can still be null after reading a document that
    // omits it. Callers must not assume it is non-null.
    @XmlElement(name = "DoZaplaty", required = true)
    protected BigDecimal doZaplaty;
    // Okres is a full LocalDateTime that Adapter1 converts from and to xs:dateTime text. It is
    // required but not nillable, so a null value is dropped on output.
    @XmlElement(name = "Okres", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime okres;
    // KwotaKU and Odsetki follow the same BigDecimal and required rules as Brutto.
    @XmlElement(name = "KwotaKU", required = true)
    protected BigDecimal kwotaKU;
    @XmlElement(name = "Odsetki", required = true)
    protected BigDecimal odsetki;
    // Wplaty, Umorzenia and Zwroty share one collection type; each one is omitted from output
    // while it is null.
    @XmlElement(name = "Wplaty")
    protected ArrayOfPozycjaRozliczenie wplaty;
    @XmlElement(name = "Umorzenia")
    protected ArrayOfPozycjaRozliczenie umorzenia;
    @XmlElement(name = "Zwroty")
    protected ArrayOfPozycjaRozliczenie zwroty;

    /**
     * Gets the value of the sygnatura property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Sets the value of the sygnatura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Gets the value of the rodzaj property.
     *
     * @return possible object is
     * {@link PozycjaSlownikowa }
     */
    public PozycjaSlownikowa getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     *
     * @param value allowed object is
     *              {@link PozycjaSlownikowa }
     */
    public void setRodzaj(PozycjaSlownikowa value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the brutto property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBrutto() {
        // BigDecimal is immutable, so the returned amount cannot be changed through this
        // reference; use setBrutto to replace it.
        return brutto;
    }

    /**
     * Sets the value of the brutto property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBrutto(BigDecimal value) {
        this.brutto = value;
    }

    /**
     * Gets the value of the doZaplaty property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDoZaplaty() {
        return doZaplaty;
    }

    /**
     * Sets the value of the doZaplaty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDoZaplaty(BigDecimal value) {
        this.doZaplaty = value;
    }

    /**
     * Gets the value of the okres property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getOkres() {
        // Returns the unconverted LocalDateTime; the adapter is applied only during marshalling
        // and unmarshalling.
        return okres;
    }

    /**
     * Sets the value of the okres property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setOkres(LocalDateTime value) {
        this.okres = value;
    }

    /**
     * Gets the value of the kwotaKU property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaKU() {
        return kwotaKU;
    }

    /**
     * Sets the value of the kwotaKU property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaKU(BigDecimal value) {
        this.kwotaKU = value;
    }

    /**
     * Gets the value of the odsetki property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOdsetki() {
        return odsetki;
    }

    /**
     * Sets the value of the odsetki property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOdsetki(BigDecimal value) {
        this.odsetki = value;
    }

    /**
     * Gets the value of the wplaty property.
     *
     * @return possible object is
     * {@link ArrayOfPozycjaRozliczenie }
     */
    public ArrayOfPozycjaRozliczenie getWplaty() {
        // Returns the stored reference itself, so changes made to the returned collection object
        // are seen by this Rozliczenie.
        return wplaty;
    }

    /**
     * Sets the value of the wplaty property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPozycjaRozliczenie }
     */
    public void setWplaty(ArrayOfPozycjaRozliczenie value) {
        this.wplaty = value;
    }

    /**
     * Gets the value of the umorzenia property.
     *
     * @return possible object is
     * {@link ArrayOfPozycjaRozliczenie }
     */
    public ArrayOfPozycjaRozliczenie getUmorzenia() {
        return umorzenia;
    }

    /**
     * Sets the value of the umorzenia property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPozycjaRozliczenie }
     */
    public void setUmorzenia(ArrayOfPozycjaRozliczenie value) {
        this.umorzenia = value;
    }

    /**
     * Gets the value of the zwroty property.
     *
     * @return possible object is
     * {@link ArrayOfPozycjaRozliczenie }
     */
    public ArrayOfPozycjaRozliczenie getZwroty() {
        return zwroty;
    }

    /**
     * Sets the value of the zwroty property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPozycjaRozliczenie }
     */
    public void setZwroty(ArrayOfPozycjaRozliczenie value) {
        this.zwroty = value;
    }

}
