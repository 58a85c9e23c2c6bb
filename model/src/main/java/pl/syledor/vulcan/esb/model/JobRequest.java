/*
 * Carries a job request as three strings bound to the Guid, Parameters and Context elements of the
 * JobRequest type.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike most model classes here, it does not extend ModelBase, so only these three fields are
 * mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobRequest", propOrder = {
    "guid",
    "parameters",
    "context"
})
public class JobRequest {

    // Guid is marked required in the schema, but the setter still accepts null and nothing here
    // checks its format.
    @XmlElement(name = "Guid", required = true)
    protected String guid;
    // Parameters and Context are opaque strings: any structure inside them is left to whoever
    // reads them, and an absent element leaves the field null.
    @XmlElement(name = "Parameters")
    protected String parameters;
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Recupera il valore della proprietà guid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Imposta il valore della proprietà guid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Recupera il valore della proprietà parameters.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Imposta il valore della proprietà parameters.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameters(String value) {
        this.parameters = value;
    }

    /**
     * Recupera il valore della proprietà context.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Imposta il valore della proprietà context.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

}
