/*
 * Middle level of the PotraceniaKasa tree: it identifies an entry by two optional strings,
 * Uid_Jednostka and Kod_Jednostka, and carries the PotracenieOsoba entries under it. Unlike
 * Potracenia and PotraceniaRet, it does not extend ModelBase. Its fields are bound directly in
 * propOrder sequence.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PotraceniaJednostka complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotraceniaJednostka", propOrder = { "uidJednostka", "kodJednostka", "osoba" })
public class PotraceniaJednostka {

    // Both identifiers are optional strings; a null one is left out of the output, and nothing
    // here ties the two together.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // Each list element is written as a separate, repeated Osoba element with no wrapper element
    // around them.
    @XmlElement(name = "Osoba")
    protected List<PotracenieOsoba> osoba;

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
     * Gets the value of the osoba property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the osoba property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOsoba().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PotracenieOsoba }
     * 
     * 
     */
    public List<PotracenieOsoba> getOsoba() {
        // Because of lazy creation, an unmarshalled object with no Osoba elements and a freshly
        // constructed one both get an empty list here, never null.
        if (osoba == null) {
            osoba = new ArrayList<PotracenieOsoba>();
        }
        return this.osoba;
    }

}
