/*
 * Extends RequestClause with one optional Attribute string element, bound by JAXB field access.
 * Under schema extension it is placed after whatever content RequestClause contributes.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeRequestClause complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeRequestClause">
 *   &lt;complexContent>
 *     &lt;extension base="RequestClause">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AttributeRequestClause",
        propOrder = {
            "attribute",
        })
public class AttributeRequestClause extends RequestClause {

    // The element is optional in the schema. A null value leaves the Attribute element out of the
    // XML rather than writing it empty.
    @XmlElement(name = "Attribute")
    protected String attribute;

    /**
     * Gets the value of the attribute property.
     *
     * @return possible object is {@link String }
     */
    public String getAttribute() {
        // Returns null when no Attribute element was present or none was set.
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttribute(String value) {
        // Accepts null, which removes the element from the next marshalled output.
        this.attribute = value;
    }
}
