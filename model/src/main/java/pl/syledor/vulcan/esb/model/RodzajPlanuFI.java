/*
 * Binds the RodzajPlanuFI complex type: three optional strings added to ModelBase's content,
 * written in the order Skrot, Nazwa, Uid_GrupaJednostek. JAXB reads and writes the fields
 * directly, so the accessors only serve Java code and add no checks.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Rodzaj planu finansowego
 *       
 * 
 * <p>Java class for RodzajPlanuFI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajPlanuFI", propOrder = {
    "skrot",
    "nazwa",
    "uidGrupaJednostek"
})
public class RodzajPlanuFI
    extends ModelBase
{

    // None of these elements is nillable, so a null field drops its element on output and an
    // absent element reads back as null; no length or format rule is checked.
    @XmlElement(name = "Skrot")
    protected String skrot;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Holds only a reference string; this class never looks it up or checks that it points to
    // anything.
    @XmlElement(name = "Uid_GrupaJednostek")
    protected String uidGrupaJednostek;

    /**
     * Gets the value of the skrot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrot() {
        return skrot;
    }

    /**
     * Sets the value of the skrot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrot(String value) {
        this.skrot = value;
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
     * Gets the value of the uidGrupaJednostek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidGrupaJednostek() {
        return uidGrupaJednostek;
    }

    /**
     * Sets the value of the uidGrupaJednostek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidGrupaJednostek(String value) {
        // Plain assignment; empty and null are both stored as given but marshal differently, an
        // empty string producing an empty element and null producing none.
        this.uidGrupaJednostek = value;
    }

}
