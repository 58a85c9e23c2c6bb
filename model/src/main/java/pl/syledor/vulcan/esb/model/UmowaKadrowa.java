/*
 * Models one UmowaKadrowa record for XML exchange. It has start and end timestamps passed through
 * Adapter1 in String form, the Stanowisko, FormaZatrudnienia and StopienAwansu values each as an
 * Integer id plus a String name, BigDecimal pensum and wymiarEtatu figures, a repeated list of
 * SkladnikK entries, and two attributes. JAXB binds the fields directly and writes the elements in
 * propOrder, while Id and Nauczyciel go onto the element as attributes. The accessors only pass
 * values through. The one exception is getSkladnikK, which creates the list on first call and then
 * hands out that same live list. Wrapper types mark the values that may be absent or nil, and the
 * two primitives always carry a value.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names elements only. id and nauczyciel are attributes and must stay out of it, but any
 * new element field must be added here or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmowaKadrowa", propOrder = {
    "dataRozpoczecia",
    "dataZakonczenia",
    "stanowiskoId",
    "nazwaStanowiska",
    "wymiarEtatu",
    "formaZatrudnieniaIdSio",
    "formaZatrudnieniaNazwa",
    "stopienAwansuIdSio",
    "stopienAwansuNazwa",
    "podwyzszeniePensum",
    "tygodniowePensum",
    "skladnikK"
})
public class UmowaKadrowa
{

    // type = String.class tells JAXB that the XML value is a String, so Adapter1 converts between
    // that text and the LocalDateTime field in both directions. The dateTime schema type only
    // describes the expected text.
    @XmlElement(name = "DataRozpoczecia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataRozpoczecia;
    // This element is both required and nillable. A null end date is still emitted, as
    // <DataZakonczenia xsi:nil="true"/>, and reading that element back yields null.
    @XmlElement(name = "DataZakonczenia", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataZakonczenia;
    // Integer rather than int, so the value can be nil: null is written with xsi:nil="true". The
    // String name fields next to it have no nillable flag and are simply omitted when null.
    @XmlElement(name = "StanowiskoId", nillable = true)
    protected Integer stanowiskoId;
    @XmlElement(name = "NazwaStanowiska")
    protected String nazwaStanowiska;
    // BigDecimal keeps decimal values such as 0.1 exact, instead of rounding them as a double
    // would. The same holds for both pensum fields.
    @XmlElement(name = "WymiarEtatu", nillable = true)
    protected BigDecimal wymiarEtatu;
    // Each id is set independently of its matching name field. Changing one never updates the
    // other, so callers must keep a pair consistent themselves.
    @XmlElement(name = "FormaZatrudnieniaIdSio", nillable = true)
    protected Integer formaZatrudnieniaIdSio;
    @XmlElement(name = "FormaZatrudnieniaNazwa")
    protected String formaZatrudnieniaNazwa;
    @XmlElement(name = "StopienAwansuIdSio", nillable = true)
    protected Integer stopienAwansuIdSio;
    @XmlElement(name = "StopienAwansuNazwa")
    protected String stopienAwansuNazwa;
    // Both required and nillable, like DataZakonczenia. An unset value is written as a nil element
    // instead of being left out.
    @XmlElement(name = "PodwyzszeniePensum", required = true, nillable = true)
    protected BigDecimal podwyzszeniePensum;
    @XmlElement(name = "TygodniowePensum", nillable = true)
    protected BigDecimal tygodniowePensum;
    // Maps repeated SkladnikK elements with no wrapper element around them. The field stays null
    // until unmarshalling fills it or getSkladnikK is first called, and a null or empty list
    // writes no SkladnikK elements.
    @XmlElement(name = "SkladnikK")
    protected List<SkladnikWynagrodzeniaKadrowy> skladnikK;
    // Primitive and required, so Id is always written. A document that lacks the attribute leaves
    // it at 0 when read, which cannot be told apart from an explicit 0.
    @XmlAttribute(name = "Id", required = true)
    protected int id;
    // Always written as true or false. If the attribute is missing on input, the value reads as
    // false.
    @XmlAttribute(name = "Nauczyciel", required = true)
    protected boolean nauczyciel;

    /**
     * Pobiera wartość właściwości dataRozpoczecia.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataRozpoczecia()
    {
        return dataRozpoczecia;
    }

    /**
     * Ustawia wartość właściwości dataRozpoczecia.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setDataRozpoczecia(LocalDateTime value)
    {
        this.dataRozpoczecia = value;
    }

    /**
     * Pobiera wartość właściwości dataZakonczenia.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataZakonczenia()
    {
        return dataZakonczenia;
    }

    /**
     * Ustawia wartość właściwości dataZakonczenia.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setDataZakonczenia(LocalDateTime value)
    {
        this.dataZakonczenia = value;
    }

    /**
     * Pobiera wartość właściwości stanowiskoId.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStanowiskoId()
    {
        return stanowiskoId;
    }

    /**
     * Ustawia wartość właściwości stanowiskoId.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStanowiskoId(Integer value)
    {
        this.stanowiskoId = value;
    }

    /**
     * Pobiera wartość właściwości nazwaStanowiska.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaStanowiska()
    {
        return nazwaStanowiska;
    }

    /**
     * Ustawia wartość właściwości nazwaStanowiska.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaStanowiska(String value)
    {
        this.nazwaStanowiska = value;
    }

    /**
     * Pobiera wartość właściwości wymiarEtatu.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWymiarEtatu()
    {
        return wymiarEtatu;
    }

    /**
     * Ustawia wartość właściwości wymiarEtatu.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWymiarEtatu(BigDecimal value)
    {
        this.wymiarEtatu = value;
    }

    /**
     * Pobiera wartość właściwości formaZatrudnieniaIdSio.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFormaZatrudnieniaIdSio()
    {
        return formaZatrudnieniaIdSio;
    }

    /**
     * Ustawia wartość właściwości formaZatrudnieniaIdSio.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFormaZatrudnieniaIdSio(Integer value)
    {
        this.formaZatrudnieniaIdSio = value;
    }

    /**
     * Pobiera wartość właściwości formaZatrudnieniaNazwa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormaZatrudnieniaNazwa()
    {
        return formaZatrudnieniaNazwa;
    }

    /**
     * Ustawia wartość właściwości formaZatrudnieniaNazwa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormaZatrudnieniaNazwa(String value)
    {
        this.formaZatrudnieniaNazwa = value;
    }

    /**
     * Pobiera wartość właściwości stopienAwansuIdSio.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStopienAwansuIdSio()
    {
        return stopienAwansuIdSio;
    }

    /**
     * Ustawia wartość właściwości stopienAwansuIdSio.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStopienAwansuIdSio(Integer value)
    {
        this.stopienAwansuIdSio = value;
    }

    /**
     * Pobiera wartość właściwości stopienAwansuNazwa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStopienAwansuNazwa()
    {
        return stopienAwansuNazwa;
    }

    /**
     * Ustawia wartość właściwości stopienAwansuNazwa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStopienAwansuNazwa(String value)
    {
        this.stopienAwansuNazwa = value;
    }

    /**
     * Pobiera wartość właściwości podwyzszeniePensum.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPodwyzszeniePensum()
    {
        return podwyzszeniePensum;
    }

    /**
     * Ustawia wartość właściwości podwyzszeniePensum.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPodwyzszeniePensum(BigDecimal value)
    {
        this.podwyzszeniePensum = value;
    }

    /**
     * Pobiera wartość właściwości tygodniowePensum.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTygodniowePensum()
    {
        return tygodniowePensum;
    }

    /**
     * Ustawia wartość właściwości tygodniowePensum.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTygodniowePensum(BigDecimal value)
    {
        this.tygodniowePensum = value;
    }

    /**
     * Gets the value of the skladnikK property.
     *
     * <p>
 * This accessor method returns a reference to the live list, not a snapshot.
 * Therefore any modification you make to the returned list will be present
 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
 * for the skladnikK property.
     *
     * <p>
 * For example, to add a new item, do as follows:
     * <pre>
 * getSkladnikK().add(newItem);
 * </pre>
     *
     *
     * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link SkladnikWynagrodzeniaKadrowy }
     *
     *
     */
    public List<SkladnikWynagrodzeniaKadrowy> getSkladnikK()
    {
        // Lazy creation means callers never receive null, and it is why there is no setter. Every
        // call returns the same instance, so to replace the contents, clear and refill the
        // returned list rather than expecting a new one.
        if (skladnikK == null) {
            skladnikK = new ArrayList<SkladnikWynagrodzeniaKadrowy>();
        }
        return this.skladnikK;
    }

    /**
     * Pobiera wartość właściwości id.
     *
     */
    public int getId()
    {
        // A primitive cannot signal absence. 0 comes back both for an explicit 0 and for a
        // document read without the Id attribute.
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     *
     */
    public void setId(int value)
    {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości nauczyciel.
     *
     */
    public boolean isNauczyciel()
    {
        return nauczyciel;
    }

    /**
     * Ustawia wartość właściwości nauczyciel.
     *
     */
    public void setNauczyciel(boolean value)
    {
        this.nauczyciel = value;
    }

}
