/*
 * Extends DokumentMagazynowy with one enum element, RodzajPrzesuniecia. JAXB writes that element
 * after all inherited elements, because a subclass's properties follow the base type's sequence.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dokument typu MM
 * 
 * <p>Java class for DokumentMM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentMM", propOrder = {
    "rodzajPrzesuniecia"
})
public class DokumentMM
    extends DokumentMagazynowy
{

    // @XmlSchemaType string makes the enum appear as its plain string value. required is a schema
    // flag only, so the field may still be null in Java.
    @XmlElement(name = "RodzajPrzesuniecia", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajPrzesuniecia rodzajPrzesuniecia;

    /**
     * Gets the value of the rodzajPrzesuniecia property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajPrzesuniecia }
     *     
     */
    public RodzajPrzesuniecia getRodzajPrzesuniecia() {
        return rodzajPrzesuniecia;
    }

    /**
     * Sets the value of the rodzajPrzesuniecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajPrzesuniecia }
     *     
     */
    public void setRodzajPrzesuniecia(RodzajPrzesuniecia value) {
        this.rodzajPrzesuniecia = value;
    }

}
