/*
 * Binds the RodzajPlanu complex type, extending ModelBase with seven elements: three strings, a
 * mandatory int, an unsignedByte held in a short, and a range of two nillable date-times. JAXB
 * accesses the fields directly in propOrder sequence, which lists the Java name _do rather than
 * the XML name Do. The accessors pair with the fields one to one and add no checks; the date
 * fields pass through Adapter1.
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
 * 
 * 
 *       Typ planu
 *       
 * 
 * <p>Java class for RodzajPlanu complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajPlanu", propOrder = {
    "uidTypRodzaju",
    "id",
    "kod",
    "nazwa",
    "vulcan",
    "od",
    "_do"
})
public class RodzajPlanu
    extends ModelBase
{

    // Null strings in this class are omitted when marshalling and read back as null when their
    // element is absent.
    @XmlElement(name = "Uid_TypRodzaju")
    protected String uidTypRodzaju;
    // A primitive int is always written, so an unset id goes out as ID with 0; there is no way to
    // omit it, and a missing ID element on input leaves the field at 0.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // xs:unsignedByte spans 0 to 255, beyond Java's signed byte, hence the short. setVulcan does
    // not check the range, so callers must keep the value within 0 to 255 for the output to match
    // the schema; like id, it is always written, as 0 when unset.
    @XmlElement(name = "Vulcan")
    @XmlSchemaType(name = "unsignedByte")
    protected short vulcan;
    // Required and nillable: a null od is still written as Od with xsi:nil="true", and Adapter1
    // converts non-null values to and from xs:dateTime text.
    @XmlElement(name = "Od", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime od;
    // Named _do because do is a reserved word in Java; the annotation restores the XML name Do. It
    // is handled like od, and nothing here enforces that it is not earlier than od.
    @XmlElement(name = "Do", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime _do;

    /**
     * Gets the value of the uidTypRodzaju property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidTypRodzaju() {
        return uidTypRodzaju;
    }

    /**
     * Sets the value of the uidTypRodzaju property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidTypRodzaju(String value) {
        this.uidTypRodzaju = value;
    }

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
     * Gets the value of the vulcan property.
     * 
     */
    public short getVulcan() {
        return vulcan;
    }

    /**
     * Sets the value of the vulcan property.
     * 
     */
    public void setVulcan(short value) {
        this.vulcan = value;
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
        // Exposed as getDo and setDo, matching the XML name rather than the field name _do.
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
