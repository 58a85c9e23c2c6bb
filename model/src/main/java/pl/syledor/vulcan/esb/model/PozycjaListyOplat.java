/*
 * Pairs one Umowa with an ArrayOfOplata, so a list item carries both objects side by side. Unlike
 * most types in this package, it does not extend ModelBase. It stores both references as given,
 * without copying.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PozycjaListyOplat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaListyOplat", propOrder = { "umowa", "oplaty" })
public class PozycjaListyOplat {

    // This is a nested Umowa element, omitted from the output when null.
    @XmlElement(name = "Umowa")
    protected Umowa umowa;
    // ArrayOfOplata is a separate wrapper type rather than a Java List, so this field stays null
    // until set, unlike the lazily created lists elsewhere.
    @XmlElement(name = "Oplaty")
    protected ArrayOfOplata oplaty;

    /**
     * Gets the value of the umowa property.
     * 
     * @return
     *     possible object is
     *     {@link Umowa }
     *     
     */
    public Umowa getUmowa() {
        return umowa;
    }

    /**
     * Sets the value of the umowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Umowa }
     *     
     */
    public void setUmowa(Umowa value) {
        this.umowa = value;
    }

    /**
     * Gets the value of the oplaty property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOplata }
     *     
     */
    public ArrayOfOplata getOplaty() {
        return oplaty;
    }

    /**
     * Sets the value of the oplaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOplata }
     *     
     */
    public void setOplaty(ArrayOfOplata value) {
        this.oplaty = value;
    }

}
