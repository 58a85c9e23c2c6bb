/*
 * Holds the data of the XML complex type Zajecia for JAXB: Kod, Nazwa and a list of ProwadzacyRef
 * strings. JAXB binds the fields directly in propOrder sequence, and the accessors only read or
 * assign them.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Zajecia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zajecia", propOrder = {
    "kod",
    "nazwa",
    "prowadzacyRef"
})
public class Zajecia
    extends ModelBase
{

    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // This is a wrapper object for the string list. It is null when the element is absent, and the
    // getter returns the held instance itself, so edits made through it reach the next marshalled
    // output.
    @XmlElement(name = "ProwadzacyRef")
    protected ArrayOfString prowadzacyRef;

    /**
     * Pobiera wartość właściwości kod.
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
     * Ustawia wartość właściwości kod.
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
     * Pobiera wartość właściwości nazwa.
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
     * Ustawia wartość właściwości nazwa.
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
     * Pobiera wartość właściwości prowadzacyRef.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProwadzacyRef() {
        return prowadzacyRef;
    }

    /**
     * Ustawia wartość właściwości prowadzacyRef.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProwadzacyRef(ArrayOfString value) {
        // Replaces the whole wrapper reference. Passing null drops the ProwadzacyRef element from
        // the output.
        this.prowadzacyRef = value;
    }

}
