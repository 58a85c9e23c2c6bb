/*
 * Wraps one String bound by field access to the SekretariatArkusz element. It has the same shape
 * as EsbArkuszSekretariat, but the element name differs, so the two types are not interchangeable
 * in XML.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsbSekretariatArkusz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsbSekretariatArkusz", propOrder = {
    "sekretariatArkusz"
})
public class EsbSekretariatArkusz
    extends ModelBase
{

    // The setter accepts null, and an unset value produces no SekretariatArkusz element when
    // marshalled.
    @XmlElement(name = "SekretariatArkusz")
    protected String sekretariatArkusz;

    /**
     * Gets the value of the sekretariatArkusz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSekretariatArkusz() {
        return sekretariatArkusz;
    }

    /**
     * Sets the value of the sekretariatArkusz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSekretariatArkusz(String value) {
        this.sekretariatArkusz = value;
    }

}
