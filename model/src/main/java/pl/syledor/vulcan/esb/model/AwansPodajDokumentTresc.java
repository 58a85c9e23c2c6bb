/*
 * Wraps a single optional Uid_Dokument string in an element extending ModelBase. JAXB binds it by
 * field access and writes the identifier after the ModelBase content.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwansPodajDokumentTresc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AwansPodajDokumentTresc">
 *   &lt;complexContent>
 *     &lt;extension base="ModelBase">
 *       &lt;sequence>
 *         &lt;element name="Uid_Dokument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AwansPodajDokumentTresc",
        propOrder = {
            "uidDokument",
        })
public class AwansPodajDokumentTresc extends ModelBase {

    // The Java name drops the underscore of the XML name Uid_Dokument. A null value omits the
    // element.
    @XmlElement(name = "Uid_Dokument")
    protected String uidDokument;

    /**
     * Gets the value of the uidDokument property.
     *
     * @return possible object is {@link String }
     */
    public String getUidDokument() {
        // Null when no Uid_Dokument element was read or set.
        return uidDokument;
    }

    /**
     * Sets the value of the uidDokument property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUidDokument(String value) {
        // Stored as given, with no format or emptiness check.
        this.uidDokument = value;
    }
}
