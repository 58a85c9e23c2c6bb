/*
 * Same shape as Potracenia: a ModelBase subtype whose only own content is a lazily created list of
 * PotraceniaKasa. It is bound to the separate schema type PotraceniaRet, so the same tree can be
 * carried under a different XML type.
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
 * Java class for PotraceniaRet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotraceniaRet", propOrder = { "kasa" })
public class PotraceniaRet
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
        // The list is created on first use. There is no setter, so replacing the contents means
        // clearing and refilling this list.
        if (kasa == null) {
            kasa = new ArrayList<PotraceniaKasa>();
        }
        return this.kasa;
    }

}
