/*
 * Holds the DokumentJPK XML complex type so JAXB can marshal and unmarshal it, adding eight
 * elements to what ContextMessage maps. With field access, JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers and carry no logic or
 * validation. propOrder fixes the element sequence in the output, and reordering it changes the
 * XML that other parties receive. Primitive fields always appear in the output, while null object
 * fields are left out unless an annotation says otherwise.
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
 * Dokument JPK
 * 
 * <p>Java class for DokumentJPK complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentJPK", propOrder = {
    "success",
    "uid",
    "uidJednostka",
    "idJednostka",
    "kodJednostka",
    "data",
    "uri",
    "content"
})
public class DokumentJPK
    extends ContextMessage
{

    // A primitive, so it is always marshalled, as false when never set. An absent Success element
    // on unmarshal also leaves false, so a caller cannot tell a missing value from a real false.
    @XmlElement(name = "Success")
    protected boolean success;
    @XmlElement(name = "Uid")
    protected String uid;
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    // The same default rule holds here: an unset or missing ID_Jednostka reads and writes as 0.
    // The accessors are named getIDJednostka/setIDJednostka, which does not matter to JAXB because
    // binding goes by field.
    @XmlElement(name = "ID_Jednostka")
    protected int idJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // type = String.class makes text the XML-side type, and Adapter1 converts between that text
    // and LocalDateTime. required only marks the element mandatory in a generated schema, and the
    // Java field still accepts null.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    @XmlElement(name = "Uri")
    protected String uri;
    // byte[] binds to base64Binary text by default. The array is stored and returned by reference,
    // not copied, so a caller that changes it after setContent or getContent changes this object's
    // content.
    @XmlElement(name = "Content")
    protected byte[] content;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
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
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the uidJednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidJednostka() {
        return uidJednostka;
    }

    /**
     * Sets the value of the uidJednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidJednostka(String value) {
        this.uidJednostka = value;
    }

    /**
     * Gets the value of the idJednostka property.
     * 
     */
    public int getIDJednostka() {
        return idJednostka;
    }

    /**
     * Sets the value of the idJednostka property.
     * 
     */
    public void setIDJednostka(int value) {
        this.idJednostka = value;
    }

    /**
     * Gets the value of the kodJednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJednostka() {
        return kodJednostka;
    }

    /**
     * Sets the value of the kodJednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJednostka(String value) {
        this.kodJednostka = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setData(LocalDateTime value) {
        this.data = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

}
