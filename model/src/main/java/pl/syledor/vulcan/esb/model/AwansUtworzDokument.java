/*
 * Binds an element extending ModelBase that describes a document. It holds the Uid_Sprawa it
 * belongs to; its Rodzaj, Klasyfikacja, Nazwa and NaniesionyIdentyfikator; two timestamps; and the
 * Typ, NazwaPliku and Plik bytes. JAXB uses field access, and propOrder fixes the output order
 * after the ModelBase content. The strings and bytes are optional and left out when null.
 * DataNaPismie and DataWplywu are the required elements, each converted by Adapter1 between its
 * XML string and a LocalDateTime. No field is validated or derived from another, so callers set
 * each one with its setter before marshalling.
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
 * <p>Java class for AwansUtworzDokument complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AwansUtworzDokument">
 *   &lt;complexContent>
 *     &lt;extension base="ModelBase">
 *       &lt;sequence>
 *         &lt;element name="Uid_Sprawa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rodzaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Klasyfikacja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NaniesionyIdentyfikator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataNaPismie" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DataWplywu" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NazwaPliku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Plik" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AwansUtworzDokument",
        propOrder = {
            "uidSprawa",
            "rodzaj",
            "klasyfikacja",
            "nazwa",
            "naniesionyIdentyfikator",
            "dataNaPismie",
            "dataWplywu",
            "typ",
            "nazwaPliku",
            "plik",
        })
public class AwansUtworzDokument extends ModelBase {

    // The Uid_Sprawa element. A null value omits it, and no check ties it to any other field.
    @XmlElement(name = "Uid_Sprawa")
    protected String uidSprawa;

    @XmlElement(name = "Rodzaj")
    protected String rodzaj;

    @XmlElement(name = "Klasyfikacja")
    protected String klasyfikacja;

    @XmlElement(name = "Nazwa")
    protected String nazwa;

    @XmlElement(name = "NaniesionyIdentyfikator")
    protected String naniesionyIdentyfikator;

    // Required because the schema gives DataNaPismie no minOccurs="0". The XML carries a dateTime
    // string that Adapter1 turns into a LocalDateTime and back, and type = String.class names that
    // string form for JAXB.
    @XmlElement(name = "DataNaPismie", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataNaPismie;

    // Uses the same mapping as DataNaPismie, through the same Adapter1. The two dates are
    // independent, and nothing here orders one before the other.
    @XmlElement(name = "DataWplywu", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWplywu;

    @XmlElement(name = "Typ")
    protected String typ;

    @XmlElement(name = "NazwaPliku")
    protected String nazwaPliku;

    // The schema type is base64Binary, so JAXB writes these bytes as base64 text and decodes the
    // text back on unmarshal. A null array omits the element.
    @XmlElement(name = "Plik")
    protected byte[] plik;

    /**
     * Gets the value of the uidSprawa property.
     *
     * @return possible object is {@link String }
     */
    public String getUidSprawa() {
        return uidSprawa;
    }

    /**
     * Sets the value of the uidSprawa property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUidSprawa(String value) {
        this.uidSprawa = value;
    }

    /**
     * Gets the value of the rodzaj property.
     *
     * @return possible object is {@link String }
     */
    public String getRodzaj() {
        // Rodzaj and Klasyfikacja are plain optional strings, with no list of allowed values in
        // this class.
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRodzaj(String value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the klasyfikacja property.
     *
     * @return possible object is {@link String }
     */
    public String getKlasyfikacja() {
        return klasyfikacja;
    }

    /**
     * Sets the value of the klasyfikacja property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKlasyfikacja(String value) {
        this.klasyfikacja = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the naniesionyIdentyfikator property.
     *
     * @return possible object is {@link String }
     */
    public String getNaniesionyIdentyfikator() {
        // NaniesionyIdentyfikator is a free string; no format is enforced here.
        return naniesionyIdentyfikator;
    }

    /**
     * Sets the value of the naniesionyIdentyfikator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNaniesionyIdentyfikator(String value) {
        this.naniesionyIdentyfikator = value;
    }

    /**
     * Gets the value of the dataNaPismie property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getDataNaPismie() {
        // LocalDateTime carries no zone or offset, so the value is whatever local time Adapter1
        // produced.
        return dataNaPismie;
    }

    /**
     * Sets the value of the dataNaPismie property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setDataNaPismie(LocalDateTime value) {
        // Accepts null despite the required flag; nothing here enforces it.
        this.dataNaPismie = value;
    }

    /**
     * Gets the value of the dataWplywu property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getDataWplywu() {
        // Null until set or unmarshalled.
        return dataWplywu;
    }

    /**
     * Sets the value of the dataWplywu property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setDataWplywu(LocalDateTime value) {
        this.dataWplywu = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is {@link String }
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTyp(String value) {
        // Typ is stored as given, with nothing tying it to NazwaPliku or the Plik bytes.
        this.typ = value;
    }

    /**
     * Gets the value of the nazwaPliku property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaPliku() {
        // Null when NazwaPliku was absent from the input.
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    /**
     * Gets the value of the plik property.
     *
     * @return possible object is byte[]
     */
    public byte[] getPlik() {
        // Returns the stored array itself, not a copy, so edits to it change what gets marshalled.
        return plik;
    }

    /**
     * Sets the value of the plik property.
     *
     * @param value allowed object is byte[]
     */
    public void setPlik(byte[] value) {
        // Keeps a reference to the caller's array, so later writes into that array reach this
        // object too.
        this.plik = value;
    }
}
