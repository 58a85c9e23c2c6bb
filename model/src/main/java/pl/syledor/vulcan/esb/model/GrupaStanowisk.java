/*
 * Binds a GrupaStanowisk record of an int ID and three Strings, Kod, Nazwa and Kategoria. They are
 * written in that propOrder, with JAXB reading and writing the fields directly.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrupaStanowisk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupaStanowisk", propOrder = {
    "id",
    "kod",
    "nazwa",
    "kategoria"
})
public class GrupaStanowisk
    extends ModelBase
{

    // Primitive int, so an absent ID element gives 0, and the field is always present in output.
    @XmlElement(name = "ID")
    protected int id;
    // Kod and Nazwa are optional, and a null value leaves its element out when marshalling.
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Kategoria is a free String, not an enum like Typ in EsbSOU, so any text is accepted on input
    // and written back as is.
    @XmlElement(name = "Kategoria")
    protected String kategoria;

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
     * Gets the value of the kategoria property.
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
     * Sets the value of the kategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoria(String value) {
        // Stores the value without trimming or checking it, so an empty string is written as an
        // empty Kategoria element, whereas null omits the element.
        this.kategoria = value;
    }

}
