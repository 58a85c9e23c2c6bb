/*
 * Maps the XML complex type Paragraf onto a ModelBase subclass through JAXB field binding. Its two
 * date-time fields are converted through Adapter1 between their XML text and LocalDateTime. Values
 * flow only through the plain getters and setters, and the adapter runs during marshalling and
 * unmarshalling, not in the accessors.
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
 * <p>Classe Java pour Paragraf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paragraf", propOrder = {
    "id",
    "kod",
    "nazwa",
    "rodzaj",
    "od",
    "_do"
})
public class Paragraf
    extends ModelBase
{

    // id is a primitive int, so a missing ID element reads as 0 and the element is always written.
    @XmlElement(name = "ID")
    protected int id;
    // kod, nazwa and rodzaj are optional Strings: null when missing on input, and omitted on
    // output when null.
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Rodzaj")
    protected String rodzaj;
    // type = String.class together with @XmlJavaTypeAdapter(Adapter1.class) means JAXB treats the
    // element as text and relies on Adapter1 to turn it into a LocalDateTime and back. The
    // accepted text format is therefore whatever Adapter1 reads and writes.
    @XmlElement(name = "Od", type = String.class, required = true, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime od;
    // Required and nillable, so a null value is still written, as an element carrying
    // xsi:nil="true", rather than left out. The same holds for the Od element above.
    @XmlElement(name = "Do", type = String.class, required = true, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime _do;

    /**
     * Obtient la valeur de la propriete id.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Definit la valeur de la propriete id.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriete kod.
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
     * Definit la valeur de la propriete kod.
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
     * Obtient la valeur de la propriete nazwa.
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
     * Definit la valeur de la propriete nazwa.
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
     * Obtient la valeur de la propriete rodzaj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzaj() {
        return rodzaj;
    }

    /**
     * Definit la valeur de la propriete rodzaj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzaj(String value) {
        this.rodzaj = value;
    }

    /**
     * Obtient la valeur de la propriete od.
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
     * Definit la valeur de la propriete od.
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
     * Obtient la valeur de la propriete do.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDo() {
        // The field is named _do because do is a Java keyword. propOrder lists _do, while the
        // element and the accessors use Do.
        return _do;
    }

    /**
     * Definit la valeur de la propriete do.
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
