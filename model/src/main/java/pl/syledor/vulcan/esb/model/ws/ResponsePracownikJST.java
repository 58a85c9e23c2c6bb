/*
 * Carries the ResponsePracownikJST root element with a Token, a CorrelationId and an
 * ArrayOfPracownikJST of items in propOrder sequence. Because its XmlType is anonymous, it is used
 * only as that root element in the application interface namespace. JAXB binds the protected
 * fields directly through field access, and the accessors neither copy nor check what they pass.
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
 *         &lt;element name="Items" type="{http://eSZKOLA.application.interface/}ArrayOfPracownikJST" minOccurs="0"/&gt;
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
@XmlRootElement(name = "ResponsePracownikJST", namespace = "http://eSZKOLA.application.interface/")
public class ResponsePracownikJST {

    // The explicit namespace overrides the package's Services.Model default so the children share
    // the root's namespace. Nillable makes null appear as xsi:nil.
    @XmlElement(name = "Token", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected String token;
    // The schema type is Guid, but the field is a plain String with no format check.
    @XmlElement(name = "CorrelationId", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected String correlationId;
    @XmlElement(name = "Items", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected ArrayOfPracownikJST items;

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
        // Null clears the value, which then marshals as a nil CorrelationId element.
        this.correlationId = value;
    }

    /**
     * Gets the value of the items property.
     *
     * @return possible object is
     * {@link ArrayOfPracownikJST }
     */
    public ArrayOfPracownikJST getItems() {
        // Returns the held ArrayOfPracownikJST itself, which is null when Items was absent or nil.
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPracownikJST }
     */
    public void setItems(ArrayOfPracownikJST value) {
        // Keeps the reference as passed, so later edits to that array object show up in the next
        // marshal.
        this.items = value;
    }

}
