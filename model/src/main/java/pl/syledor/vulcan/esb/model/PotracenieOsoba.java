/*
 * Lowest holder level of the PotraceniaKasa tree: one PESEL string and the PotracenieSkladnik
 * items listed for it. The field is named pesel, but its accessors are getPESEL and setPESEL,
 * matching the element name. JAXB uses the field, not these accessors, because access type is
 * FIELD.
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
 * Java class for PotracenieOsoba complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotracenieOsoba", propOrder = { "pesel", "potracenie" })
public class PotracenieOsoba {

    // This is an optional string; nothing here checks its format.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // These are written as repeated Potracenie elements with no wrapper; an empty or null list
    // produces no elements.
    @XmlElement(name = "Potracenie")
    protected List<PotracenieSkladnik> potracenie;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the potracenie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the potracenie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPotracenie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PotracenieSkladnik }
     * 
     * 
     */
    public List<PotracenieSkladnik> getPotracenie() {
        // Lazy creation gives callers an empty, modifiable list even when no Potracenie element
        // was read.
        if (potracenie == null) {
            potracenie = new ArrayList<PotracenieSkladnik>();
        }
        return this.potracenie;
    }

}
