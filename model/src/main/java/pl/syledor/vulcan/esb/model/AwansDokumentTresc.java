/*
 * Carries one document's content as an XML element extending ModelBase: the Uid_Dokument and
 * Uid_Korelacji strings, Typ, NazwaPliku, and the file bytes in Plik. JAXB binds the fields
 * directly and writes the five elements after the ModelBase content, in propOrder sequence. Every
 * element is optional, so any null field is simply omitted on output.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwansDokumentTresc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AwansDokumentTresc">
 *   &lt;complexContent>
 *     &lt;extension base="ModelBase">
 *       &lt;sequence>
 *         &lt;element name="Uid_Dokument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Uid_Korelacji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        name = "AwansDokumentTresc",
        propOrder = {
            "uidDokument",
            "uidKorelacji",
            "typ",
            "nazwaPliku",
            "plik",
        })
public class AwansDokumentTresc extends ModelBase {

    // Maps to Uid_Dokument. The underscore exists only in the XML name, not in the Java field.
    @XmlElement(name = "Uid_Dokument")
    protected String uidDokument;

    // The Uid_Korelacji element is a plain string, with no format check in this class.
    @XmlElement(name = "Uid_Korelacji")
    protected String uidKorelacji;

    @XmlElement(name = "Typ")
    protected String typ;

    @XmlElement(name = "NazwaPliku")
    protected String nazwaPliku;

    // Plik has schema type base64Binary. JAXB encodes the array as base64 text when marshalling
    // and decodes it back to bytes when unmarshalling.
    @XmlElement(name = "Plik")
    protected byte[] plik;

    /**
     * Gets the value of the uidDokument property.
     *
     * @return possible object is {@link String }
     */
    public String getUidDokument() {
        return uidDokument;
    }

    /**
     * Sets the value of the uidDokument property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUidDokument(String value) {
        this.uidDokument = value;
    }

    /**
     * Gets the value of the uidKorelacji property.
     *
     * @return possible object is {@link String }
     */
    public String getUidKorelacji() {
        return uidKorelacji;
    }

    /**
     * Sets the value of the uidKorelacji property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUidKorelacji(String value) {
        this.uidKorelacji = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is {@link String }
     */
    public String getTyp() {
        // Typ is an unconstrained string here. Nothing ties it to NazwaPliku or Plik.
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the nazwaPliku property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaPliku() {
        // Returns null when the NazwaPliku element was absent or never set.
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
        // Hands back the stored array itself, so writing into it alters this object's content.
        return plik;
    }

    /**
     * Sets the value of the plik property.
     *
     * @param value allowed object is byte[]
     */
    public void setPlik(byte[] value) {
        // Keeps the caller's array without copying it, so later changes by the caller show up when
        // this object is marshalled.
        this.plik = value;
    }
}
