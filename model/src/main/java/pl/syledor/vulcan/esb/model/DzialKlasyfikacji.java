/*
 * JAXB holder for DzialKlasyfikacji, extending ModelBase with an int ID, Kod and Nazwa strings,
 * and an Od/Do pair of timestamps. Both timestamps go through Adapter1 with String as the XML-side
 * type and are nillable. A null value on either is therefore written as a nil element instead of
 * being dropped.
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
 * Dział klasyfikacji
 * 
 * <p>Java class for DzialKlasyfikacji complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DzialKlasyfikacji", propOrder = {
    "id",
    "kod",
    "nazwa",
    "od",
    "_do"
})
public class DzialKlasyfikacji
    extends ModelBase
{

    // A primitive, so it is always written, as 0 when unset, and a missing ID element reads as 0.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Being both required and nillable, the element is always present in the output, and a null
    // value is written with xsi:nil="true".
    @XmlElement(name = "Od", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime od;
    // Named _do because do is a Java keyword; the XML element is still Do, and the accessors are
    // getDo/setDo. It follows the same nil rule as Od.
    @XmlElement(name = "Do", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime _do;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setOd(LocalDateTime value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDo(LocalDateTime value) {
        this._do = value;
    }

}
