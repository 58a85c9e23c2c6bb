/*
 * Wraps a single optional Uid_Sprawa string in an element extending ModelBase. JAXB binds it by
 * field access and writes it after the ModelBase content.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwansPodajSprawe complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AwansPodajSprawe">
 *   &lt;complexContent>
 *     &lt;extension base="ModelBase">
 *       &lt;sequence>
 *         &lt;element name="Uid_Sprawa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AwansPodajSprawe",
        propOrder = {
            "uidSprawa",
        })
public class AwansPodajSprawe extends ModelBase {

    // Bound to the XML name Uid_Sprawa. When the value is null, the element is left out of the
    // output.
    @XmlElement(name = "Uid_Sprawa")
    protected String uidSprawa;

    /**
     * Gets the value of the uidSprawa property.
     *
     * @return possible object is {@link String }
     */
    public String getUidSprawa() {
        // Null when no Uid_Sprawa element was read or set.
        return uidSprawa;
    }

    /**
     * Sets the value of the uidSprawa property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUidSprawa(String value) {
        // Stored exactly as passed; no check is made on the value.
        this.uidSprawa = value;
    }
}
