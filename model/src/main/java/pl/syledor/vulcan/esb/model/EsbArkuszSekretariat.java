/*
 * Wraps a single String, bound by field access to the ArkuszSekretariat element, so the whole
 * payload travels as text and any structure inside it is not parsed by this class.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsbArkuszSekretariat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsbArkuszSekretariat", propOrder = {
    "arkuszSekretariat"
})
public class EsbArkuszSekretariat
    extends ModelBase
{

    // The setter accepts null, and because the element is optional a null value produces no
    // ArkuszSekretariat element on output.
    @XmlElement(name = "ArkuszSekretariat")
    protected String arkuszSekretariat;

    /**
     * Gets the value of the arkuszSekretariat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkuszSekretariat() {
        return arkuszSekretariat;
    }

    /**
     * Sets the value of the arkuszSekretariat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkuszSekretariat(String value) {
        this.arkuszSekretariat = value;
    }

}
