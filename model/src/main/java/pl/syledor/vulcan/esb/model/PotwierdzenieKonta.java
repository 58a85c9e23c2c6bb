/*
 * Extends KontoUzytkownika with a confirmation timestamp, a method string, a binary document and a
 * signature string. In the XML the inherited elements come first and these four follow in
 * propOrder order. All accessors store and return values as given, with nothing derived.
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
 * <p>
 * Java class for PotwierdzenieKonta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieKonta", propOrder = { "dataPotwierdzenia", "metoda", "dokument", "sygnatura" })
public class PotwierdzenieKonta
        extends KontoUzytkownika
{

    // This is read and written as a string through Adapter1 into a LocalDateTime, which holds no
    // zone or offset.
    @XmlElement(name = "DataPotwierdzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataPotwierdzenia;
    // This is an optional string, omitted when null.
    @XmlElement(name = "Metoda")
    protected String metoda;
    // JAXB maps byte[] to base64Binary, so the bytes appear base64-encoded in the XML. getDokument
    // and setDokument pass the same array reference, so changes made to the array after set or
    // after get show up in this object.
    @XmlElement(name = "Dokument")
    protected byte[] dokument;
    // This is a plain string; nothing here relates it to dokument.
    @XmlElement(name = "Sygnatura")
    protected String sygnatura;

    /**
     * Gets the value of the dataPotwierdzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataPotwierdzenia() {
        return dataPotwierdzenia;
    }

    /**
     * Sets the value of the dataPotwierdzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataPotwierdzenia(LocalDateTime value) {
        this.dataPotwierdzenia = value;
    }

    /**
     * Gets the value of the metoda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetoda() {
        return metoda;
    }

    /**
     * Sets the value of the metoda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetoda(String value) {
        this.metoda = value;
    }

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDokument(byte[] value) {
        this.dokument = value;
    }

    /**
     * Gets the value of the sygnatura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Sets the value of the sygnatura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

}
