/*
 * Binds one Frekwencja entry: two String identifiers, Uid_Uczen and Uid_Nauczyciel, followed by a
 * WpisFrekwencji enum value written as Wpis, in that propOrder. Field access lets JAXB read and
 * write the fields directly, bypassing the accessors.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frekwencja complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frekwencja", propOrder = {
    "uidUczen",
    "uidNauczyciel",
    "wpis"
})
public class Frekwencja
    extends ModelBase
{

    // The two identifiers are optional Strings, and nothing links them to each other; a null one
    // is left out of the output.
    @XmlElement(name = "Uid_Uczen")
    protected String uidUczen;
    @XmlElement(name = "Uid_Nauczyciel")
    protected String uidNauczyciel;
    // Held as the WpisFrekwencji enum and written as its string value; although required is set,
    // the setter still accepts null.
    @XmlElement(name = "Wpis", required = true)
    @XmlSchemaType(name = "string")
    protected WpisFrekwencji wpis;

    /**
     * Gets the value of the uidUczen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidUczen() {
        return uidUczen;
    }

    /**
     * Sets the value of the uidUczen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidUczen(String value) {
        this.uidUczen = value;
    }

    /**
     * Gets the value of the uidNauczyciel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidNauczyciel() {
        return uidNauczyciel;
    }

    /**
     * Sets the value of the uidNauczyciel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidNauczyciel(String value) {
        this.uidNauczyciel = value;
    }

    /**
     * Gets the value of the wpis property.
     * 
     * @return
     *     possible object is
     *     {@link WpisFrekwencji }
     *     
     */
    public WpisFrekwencji getWpis() {
        return wpis;
    }

    /**
     * Sets the value of the wpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link WpisFrekwencji }
     *     
     */
    public void setWpis(WpisFrekwencji value) {
        // Plain assignment with no check, so passing null clears the stored entry value.
        this.wpis = value;
    }

}
