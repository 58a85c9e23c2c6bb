/*
 * Top level of a nested structure: a list of PotraceniaKasa, each holding PotraceniaJednostka
 * entries, which hold PotracenieOsoba, which hold PotracenieSkladnik. The list is created lazily
 * and has no setter, so callers add to the live list that getKasa returns.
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
 * Java class for Potracenia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Potracenia", propOrder = { "kasa" })
public class Potracenia
        extends ModelBase
{

    @XmlElement(name = "Kasa")
    protected List<PotraceniaKasa> kasa;

    /**
     * Gets the value of the kasa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kasa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKasa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PotraceniaKasa }
     * 
     * 
     */
    public List<PotraceniaKasa> getKasa() {
        // The first call replaces a null field with an empty ArrayList, so this getter never
        // returns null and an object built in code needs no explicit list.
        if (kasa == null) {
            kasa = new ArrayList<PotraceniaKasa>();
        }
        return this.kasa;
    }

}
