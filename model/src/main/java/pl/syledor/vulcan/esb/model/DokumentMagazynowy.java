/*
 * Base mapping shared by DokumentMM and DokumentPZ: six elements written in propOrder sequence,
 * with subclasses appending their own elements after these. @XmlSeeAlso registers both subclasses
 * with any JAXBContext built from this class. As a result, a field typed as this base can carry a
 * subclass instance, marked with xsi:type, and be unmarshalled back into that subclass. The
 * accessors only read and write fields, since JAXB binds by field.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Dokument magazynowy
 * 
 * <p>Java class for DokumentMagazynowy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentMagazynowy", propOrder = {
    "uid",
    "typDokumentu",
    "numerDokumentu",
    "dataDokumentu",
    "wartoscDokumentu",
    "opisDokumentu"
})
@XmlSeeAlso({
    // If a class is removed here, a context created only from the base can no longer recognise
    // that subtype in xsi:type. DokumentPZzFK is reached through DokumentPZ's own @XmlSeeAlso
    // instead.
    DokumentMM.class,
    DokumentPZ.class
})
public class DokumentMagazynowy {

    // The XML element name is set explicitly to UID, and the accessors are getUID/setUID. Renaming
    // the field would therefore not change the XML.
    @XmlElement(name = "UID")
    protected String uid;
    // The enum is written as its string value. It is required in the schema, but null is still
    // accepted by the setter.
    @XmlElement(name = "TypDokumentu", required = true)
    @XmlSchemaType(name = "string")
    protected TypDokumentuMagazynowego typDokumentu;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Adapter1 converts between LocalDateTime and its String form in the XML, just as for the
    // other dateTime fields in this package.
    @XmlElement(name = "DataDokumentu", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDokumentu;
    // BigDecimal keeps the exact decimal from the XML; for example, 12.50 keeps scale 2. Because
    // of this, 12.5 and 12.50 are not equals, so compare values with compareTo.
    @XmlElement(name = "WartoscDokumentu", required = true)
    protected BigDecimal wartoscDokumentu;
    @XmlElement(name = "OpisDokumentu")
    protected String opisDokumentu;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the typDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link TypDokumentuMagazynowego }
     *     
     */
    public TypDokumentuMagazynowego getTypDokumentu() {
        return typDokumentu;
    }

    /**
     * Sets the value of the typDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDokumentuMagazynowego }
     *     
     */
    public void setTypDokumentu(TypDokumentuMagazynowego value) {
        this.typDokumentu = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the dataDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataDokumentu() {
        return dataDokumentu;
    }

    /**
     * Sets the value of the dataDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataDokumentu(LocalDateTime value) {
        this.dataDokumentu = value;
    }

    /**
     * Gets the value of the wartoscDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWartoscDokumentu() {
        return wartoscDokumentu;
    }

    /**
     * Sets the value of the wartoscDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWartoscDokumentu(BigDecimal value) {
        this.wartoscDokumentu = value;
    }

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisDokumentu(String value) {
        this.opisDokumentu = value;
    }

}
