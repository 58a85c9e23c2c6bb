/*
 * Wraps the reply to PublishEnvelopedMessage as the PublishEnvelopedMessageResponse root element,
 * carrying a single PublishResponse result. Field access lets JAXB fill the protected field
 * directly when unmarshalling, and the getter returns it unchanged.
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
 *         &lt;element name="PublishEnvelopedMessageResult" type="{http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Subscribe}PublishResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "publishEnvelopedMessageResult"
})
@XmlRootElement(name = "PublishEnvelopedMessageResponse", namespace = "http://eSZKOLA.application.interface/")
public class PublishEnvelopedMessageResponse {

    // The explicit namespace overrides the package default so the result element matches the
    // root's namespace. The PublishResponse content uses its own Subscribe namespace for its child
    // elements. Because this is nillable, a nil result element unmarshals to null.
    @XmlElement(name = "PublishEnvelopedMessageResult", namespace = "http://eSZKOLA.application.interface/", nillable = true)
    protected PublishResponse publishEnvelopedMessageResult;

    /**
     * Gets the value of the publishEnvelopedMessageResult property.
     *
     * @return possible object is
     * {@link PublishResponse }
     */
    public PublishResponse getPublishEnvelopedMessageResult() {
        // Returns null when the reply had no result or a nil one, so callers must check before
        // reading the status.
        return publishEnvelopedMessageResult;
    }

    /**
     * Sets the value of the publishEnvelopedMessageResult property.
     *
     * @param value allowed object is
     *              {@link PublishResponse }
     */
    public void setPublishEnvelopedMessageResult(PublishResponse value) {
        this.publishEnvelopedMessageResult = value;
    }

}
