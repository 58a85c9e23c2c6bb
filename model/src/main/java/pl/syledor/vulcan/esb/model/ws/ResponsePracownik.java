/*
 * Carries the ResponsePracownik root element: a Token, a CorrelationId and an ArrayOfPracownik of
 * items, written in propOrder sequence. The anonymous XmlType ties it to this root element in the
 * application interface namespace. JAXB accesses the protected fields directly, and the getters
 * and setters do nothing beyond storing and returning references.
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
 *         &lt;element name="Items" type="{http://eSZKOLA.application.interface/}ArrayOfPracownik" minOccurs="0"/&gt;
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
@XmlRootElement(name = "ResponsePracownik", namespace = "http://eSZKOLA.application.interface/")
public class ResponsePracownik {

    // The namespace is repeated on each element to override the package default of Services.Model,
    // keeping the children in the root's namespace. A null value is written as a nil element.
    @XmlElement(name = "Token", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected String token;
    // Held as a String although the schema types it as a Guid, so its format is not checked here.
    @XmlElement(name = "CorrelationId", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected String correlationId;
    @XmlElement(name = "Items", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected ArrayOfPracownik items;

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
        // Null clears the token, which then marshals as a nil Token element.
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
     * {@link ArrayOfPracownik }
     */
    public ArrayOfPracownik getItems() {
        // Returns the stored ArrayOfPracownik itself, or null if Items was missing or nil.
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPracownik }
     */
    public void setItems(ArrayOfPracownik value) {
        // Stores the given reference without copying, so changes made to that array object
        // afterward are seen on the next marshal.
        this.items = value;
    }

}
