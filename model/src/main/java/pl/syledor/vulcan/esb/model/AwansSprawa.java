/*
 * Binds an element extending ModelBase that carries Uid_Sprawa, Uid_Korelacji, Znak and RwaSprawy,
 * a DataZalozenia timestamp, and a nested ListaDokumentow. JAXB reads and writes the fields
 * directly, in propOrder sequence after the ModelBase content. The strings and the nested list are
 * optional and vanish from the output when null. DataZalozenia is the one element the schema
 * requires, and it travels as a string that Adapter1 converts to and from LocalDateTime.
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
 * <p>Java class for AwansSprawa complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AwansSprawa">
 *   &lt;complexContent>
 *     &lt;extension base="ModelBase">
 *       &lt;sequence>
 *         &lt;element name="Uid_Sprawa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Uid_Korelacji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Znak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RwaSprawy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataZalozenia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ListaDokumentow" type="{}ArrayOfDokument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AwansSprawa",
        propOrder = {
            "uidSprawa",
            "uidKorelacji",
            "znak",
            "rwaSprawy",
            "dataZalozenia",
            "listaDokumentow",
        })
public class AwansSprawa extends ModelBase {

    // The Uid_Sprawa element. A null value means the element is left out.
    @XmlElement(name = "Uid_Sprawa")
    protected String uidSprawa;

    // The Uid_Korelacji element, a plain optional string.
    @XmlElement(name = "Uid_Korelacji")
    protected String uidKorelacji;

    @XmlElement(name = "Znak")
    protected String znak;

    @XmlElement(name = "RwaSprawy")
    protected String rwaSprawy;

    // The required flag mirrors the schema, where DataZalozenia has no minOccurs="0". The XML
    // holds a dateTime string, and Adapter1 maps between that string and LocalDateTime; type =
    // String.class tells JAXB the adapted form is a String. LocalDateTime has no zone or offset,
    // so any offset in the text is handled inside Adapter1 or not kept.
    @XmlElement(name = "DataZalozenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataZalozenia;

    // A nested ArrayOfDokument wrapper. When it is null no ListaDokumentow element is written,
    // while a present but empty wrapper still writes the ListaDokumentow element itself.
    @XmlElement(name = "ListaDokumentow")
    protected ArrayOfDokument listaDokumentow;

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
     * Gets the value of the znak property.
     *
     * @return possible object is {@link String }
     */
    public String getZnak() {
        return znak;
    }

    /**
     * Sets the value of the znak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZnak(String value) {
        this.znak = value;
    }

    /**
     * Gets the value of the rwaSprawy property.
     *
     * @return possible object is {@link String }
     */
    public String getRwaSprawy() {
        return rwaSprawy;
    }

    /**
     * Sets the value of the rwaSprawy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRwaSprawy(String value) {
        this.rwaSprawy = value;
    }

    /**
     * Gets the value of the dataZalozenia property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getDataZalozenia() {
        // Returns the value Adapter1 produced on unmarshal, or null if nothing was read or set.
        return dataZalozenia;
    }

    /**
     * Sets the value of the dataZalozenia property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setDataZalozenia(LocalDateTime value) {
        // Accepts any LocalDateTime, including null. The required flag on the field is not checked
        // here.
        this.dataZalozenia = value;
    }

    /**
     * Gets the value of the listaDokumentow property.
     *
     * @return possible object is {@link ArrayOfDokument }
     */
    public ArrayOfDokument getListaDokumentow() {
        // Returns the stored wrapper, so changes made through it affect this object.
        return listaDokumentow;
    }

    /**
     * Sets the value of the listaDokumentow property.
     *
     * @param value allowed object is {@link ArrayOfDokument }
     */
    public void setListaDokumentow(ArrayOfDokument value) {
        // Replaces the whole wrapper. Passing null drops the ListaDokumentow element from the
        // output.
        this.listaDokumentow = value;
    }
}
