/*
 * Carries the ResponseKsiegaUczniow root element: a Token, a CorrelationId and an
 * ArrayOfKsiegaUczniow of items, written in the order propOrder fixes. Its anonymous XmlType means
 * it is marshalled only as this root element, in the application interface namespace. JAXB works
 * on the protected fields directly, and the accessors only store and return references.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Token" type="{http://eSZKOLA.application.interface/}Guid" minOccurs="0"/&gt;
 *         &lt;element name="CorrelationId" type="{http://eSZKOLA.application.interface/}Guid" minOccurs="0"/&gt;
 *         &lt;element name="Items" type="{http://eSZKOLA.application.interface/}ArrayOfKsiegaUczniow" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "token",
        "correlationId",
        "items"
})
@XmlRootElement(name = "ResponseKsiegaUczniow", namespace = "http://eSZKOLA.application.interface/")
public class ResponseKsiegaUczniow {

    // The namespace is set on each element because the package default is Services.Model; without
    // it, the children would be written in a different namespace from the root. Null is written as
    // a nil element.
    @XmlElement(name = "Token", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected String token;
    // The schema types this as a Guid, but it is held as an unchecked String and carried as given
    // with no format check.
    @XmlElement(name = "CorrelationId", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected String correlationId;
    @XmlElement(name = "Items", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected ArrayOfKsiegaUczniow items;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the correlationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the items property.
     *
     * @return possible object is
     * {@link ArrayOfKsiegaUczniow }
     */
    public ArrayOfKsiegaUczniow getItems() {
        // Returns the held ArrayOfKsiegaUczniow itself, or null when Items was absent or nil.
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link ArrayOfKsiegaUczniow }
     */
    public void setItems(ArrayOfKsiegaUczniow value) {
        // Stores the reference without copying, so later changes to the passed array object show
        // up when this is marshalled.
        this.items = value;
    }

}
