/*
 * Holds the data of the XML complex type ZmianaUid for JAXB: a StaryUid and NowyUid pair of
 * strings bound by field in that order. The setters assign without checks, so the two values may
 * be equal, null or in any format.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla ZmianaUid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZmianaUid", propOrder = {
    "staryUid",
    "nowyUid"
})
public class ZmianaUid
    extends ModelBase
{

    // Both strings are optional, and a null value is omitted when marshalling.
    @XmlElement(name = "StaryUid")
    protected String staryUid;
    @XmlElement(name = "NowyUid")
    protected String nowyUid;

    /**
     * Pobiera wartość właściwości staryUid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaryUid() {
        return staryUid;
    }

    /**
     * Ustawia wartość właściwości staryUid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaryUid(String value) {
        this.staryUid = value;
    }

    /**
     * Pobiera wartość właściwości nowyUid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNowyUid() {
        return nowyUid;
    }

    /**
     * Ustawia wartość właściwości nowyUid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNowyUid(String value) {
        this.nowyUid = value;
    }

}
