/*
 * Binds the Komunikat type: sender and recipient identifiers, a category, the text and a
 * timestamp, which JAXB reads and writes straight through the fields in propOrder sequence. The
 * timestamp passes through Adapter1 between LocalDateTime and String. The other fields are stored
 * as given, and the accessors only expose them.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Komunikat", propOrder = {
    "uidNadawca",
    "uidOdbiorca",
    "kategoria",
    "tresc",
    "data"
})
public class Komunikat extends ModelBase {

    // Uid_Nadawca and Uid_Odbiorca are plain identifier strings; nothing checks that they are
    // present or that they differ.
    @XmlElement(name = "Uid_Nadawca")
    protected String uidNadawca;
    @XmlElement(name = "Uid_Odbiorca")
    protected String uidOdbiorca;
    // Kategoria is a free string rather than an enum, so any value found in the XML is accepted.
    @XmlElement(name = "Kategoria")
    protected String kategoria;
    // Tresc is kept as one string, with no length limit applied here.
    @XmlElement(name = "Tresc")
    protected String tresc;
    // Data is required but, unlike DataOd in JednostkaSkladowa, it is not nillable, so a null
    // cannot be written as xsi:nil. type = String.class names the form that Adapter1 converts the
    // LocalDateTime to and from.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;

    /**
     * Recupera il valore della proprietà uidNadawca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidNadawca() {
        return uidNadawca;
    }

    /**
     * Imposta il valore della proprietà uidNadawca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidNadawca(String value) {
        this.uidNadawca = value;
    }

    /**
     * Recupera il valore della proprietà uidOdbiorca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidOdbiorca() {
        return uidOdbiorca;
    }

    /**
     * Imposta il valore della proprietà uidOdbiorca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidOdbiorca(String value) {
        this.uidOdbiorca = value;
    }

    /**
     * Recupera il valore della proprietà kategoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategoria() {
        return kategoria;
    }

    /**
     * Imposta il valore della proprietà kategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoria(String value) {
        this.kategoria = value;
    }

    /**
     * Recupera il valore della proprietà tresc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTresc() {
        return tresc;
    }

    /**
     * Imposta il valore della proprietà tresc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTresc(String value) {
        this.tresc = value;
    }

    /**
     * Recupera il valore della proprietà data.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getData() {
        // The returned LocalDateTime has no zone or offset attached.
        return data;
    }

    /**
     * Imposta il valore della proprietà data.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setData(LocalDateTime value) {
        // Accepts null even though the element is required in the schema.
        this.data = value;
    }

}
