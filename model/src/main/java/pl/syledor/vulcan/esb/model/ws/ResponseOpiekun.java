/*
 * Carries the ResponseOpiekun root element with a Token, a CorrelationId and an ArrayOfOpiekun of
 * items, in the order propOrder sets. As an anonymous type with @XmlRootElement, it appears only
 * as that root, in the application interface namespace. Field access lets JAXB read and write the
 * protected fields directly, while the accessors simply pass references in and out.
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
 *         &lt;element name="Items" type="{http://eSZKOLA.application.interface/}ArrayOfOpiekun" minOccurs="0"/&gt;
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
@XmlRootElement(name = "ResponseOpiekun", namespace = "http://eSZKOLA.application.interface/")
public class ResponseOpiekun {

    // Each element names the application interface namespace explicitly, overriding the package's
    // Services.Model default so the children match the root. Because this is nillable, null is
    // sent as xsi:nil.
    @XmlElement(name = "Token", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected String token;
    // The schema calls this a Guid, yet it is a String with no format check, kept and sent exactly
    // as set.
    @XmlElement(name = "CorrelationId", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected String correlationId;
    @XmlElement(name = "Items", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected ArrayOfOpiekun items;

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
     * {@link ArrayOfOpiekun }
     */
    public ArrayOfOpiekun getItems() {
        // Returns the stored ArrayOfOpiekun itself; it is null if Items was absent or nil.
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOpiekun }
     */
    public void setItems(ArrayOfOpiekun value) {
        // Keeps the passed reference rather than a copy, so later edits to that array object reach
        // the next marshal.
        this.items = value;
    }

}
