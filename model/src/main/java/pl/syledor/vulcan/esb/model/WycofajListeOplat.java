/*
 * Holds the data of the XML complex type WycofajListeOplat so that JAXB can marshal and unmarshal
 * it. Because access is by field, JAXB reads and writes the protected fields directly, and the
 * getters and setters only serve Java callers. Elements are written in the propOrder sequence
 * Sygnatura, Data, Powod, JednostkaOrg, and reference fields that are null are left out of the
 * output.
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
 * <p>Klasa Java dla WycofajListeOplat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WycofajListeOplat", propOrder = {
    "sygnatura",
    "data",
    "powod",
    "jednostkaOrg"
})
public class WycofajListeOplat
    extends ModelBase
{

    // An optional string element: it stays null when the input has no Sygnatura element, and a
    // null value produces no element when marshalling.
    @XmlElement(name = "Sygnatura")
    protected String sygnatura;
    // With type = String.class, JAXB treats the element as text, and Adapter1 converts between
    // that text and LocalDateTime in both directions. The accepted text format is therefore
    // whatever Adapter1 handles. required = true only marks the element in a generated schema and
    // is not checked on unmarshal unless a schema is set.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    @XmlElement(name = "Powod")
    protected String powod;
    // A nested complex element. setJednostkaOrg stores the given reference as it is, so later
    // changes to that object appear in the next marshalled output.
    @XmlElement(name = "JednostkaOrg")
    protected JednostkaSamodzielna jednostkaOrg;

    /**
     * Pobiera wartość właściwości sygnatura.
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
     * Ustawia wartość właściwości sygnatura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Pobiera wartość właściwości data.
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
     * Ustawia wartość właściwości data.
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
     * Pobiera wartość właściwości powod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowod() {
        return powod;
    }

    /**
     * Ustawia wartość właściwości powod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowod(String value) {
        this.powod = value;
    }

    /**
     * Pobiera wartość właściwości jednostkaOrg.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaSamodzielna }
     *     
     */
    public JednostkaSamodzielna getJednostkaOrg() {
        return jednostkaOrg;
    }

    /**
     * Ustawia wartość właściwości jednostkaOrg.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaSamodzielna }
     *     
     */
    public void setJednostkaOrg(JednostkaSamodzielna value) {
        this.jednostkaOrg = value;
    }

}
