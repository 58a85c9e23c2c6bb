/*
 * Holds one RozdzialKlasyfikacji record that JAXB reads and writes straight through its fields,
 * emitting child elements in the order listed in propOrder. It extends ModelBase and points to its
 * DzialKlasyfikacji in two ways: by the Uid_Dzial string and by an embedded Dzial element. The Od
 * and Do dates pass through Adapter1, which converts between LocalDateTime and the string form
 * declared by type = String.class.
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
 * <p>Java class for RozdzialKlasyfikacji complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozdzialKlasyfikacji", propOrder = {
        "uidDzial",
        "id",
        "kod",
        "nazwa",
        "od",
        "_do",
        "dzial"
})
public class RozdzialKlasyfikacji
        extends ModelBase {

    // propOrder lists Java field names, not XML element names. Renaming any field here without
    // updating that list makes JAXBContext creation fail with an illegal-annotation error.
    @XmlElement(name = "Uid_Dzial")
    protected String uidDzial;
    // Primitive int: if ID is absent from the input, unmarshalling leaves it at 0, so a real 0 and
    // a missing element look the same.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Because Od is both required and nillable, it is always written; a null value becomes an
    // empty Od element marked xsi:nil instead of being left out.
    @XmlElement(name = "Od", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime od;
    // The field is called _do because do is a Java keyword; the XML element is still Do, while
    // propOrder must refer to it as _do.
    @XmlElement(name = "Do", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime _do;
    @XmlElement(name = "Dzial")
    protected DzialKlasyfikacji dzial;

    /**
     * Gets the value of the uidDzial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUidDzial() {
        return uidDzial;
    }

    /**
     * Sets the value of the uidDzial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUidDzial(String value) {
        this.uidDzial = value;
    }

    /**
     * Gets the value of the id property.
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the od property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setOd(LocalDateTime value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getDo() {
        // The public property is exposed as getDo/setDo even though the backing field is _do.
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setDo(LocalDateTime value) {
        this._do = value;
    }

    /**
     * Gets the value of the dzial property.
     *
     * @return possible object is
     * {@link DzialKlasyfikacji }
     */
    public DzialKlasyfikacji getDzial() {
        // Returns the held reference itself, so changes made to the returned DzialKlasyfikacji are
        // visible through this object.
        return dzial;
    }

    /**
     * Sets the value of the dzial property.
     *
     * @param value allowed object is
     *              {@link DzialKlasyfikacji }
     */
    public void setDzial(DzialKlasyfikacji value) {
        this.dzial = value;
    }

}
