/*
 * Wraps the request body of the PublishEnvelopedMessage operation: an EnvelopedMessage to publish
 * plus a token string. As an anonymous type with @XmlRootElement, it is marshalled only as the
 * PublishEnvelopedMessage root element in the application interface namespace. Item comes before
 * Token, as propOrder requires.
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
 *         &lt;element name="Item" type="{http://eSZKOLA.application.interface/}EnvelopedMessage" minOccurs="0"/&gt;
 *         &lt;element name="Token" type="{http://eSZKOLA.application.interface/}Guid" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "item",
        "token"
})
@XmlRootElement(name = "PublishEnvelopedMessage", namespace = "http://eSZKOLA.application.interface/")
public class PublishEnvelopedMessage {

    // The namespace is given explicitly because the package default is the Services.Model
    // namespace. A null item is written as a nil element.
    @XmlElement(name = "Item", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected EnvelopedMessage item;
    // The schema types Token as a Guid, but it is held as an unchecked String, so any value is
    // sent exactly as set.
    @XmlElement(name = "Token", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected String token;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link EnvelopedMessage }
     */
    public EnvelopedMessage getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link EnvelopedMessage }
     */
    public void setItem(EnvelopedMessage value) {
        this.item = value;
    }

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
        // Null yields a nil Token element rather than no element at all.
        this.token = value;
    }

}
