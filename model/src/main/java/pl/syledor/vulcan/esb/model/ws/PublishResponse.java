/*
 * Holds the outcome of a publish call: an Info text, a MessageId, a ResultSet of enveloped
 * messages and an integer Status. Its XmlType names the Subscribe namespace. With the package's
 * qualified element form, child elements without an explicit namespace take that Subscribe
 * namespace rather than the package's Services.Model one. JAXB fills the protected fields
 * directly, and the accessors add no logic or checks. Every field is null until set or read from
 * XML.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PublishResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MessageId" type="{http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Subscribe}Guid" minOccurs="0"/&gt;
 *         &lt;element name="ResultSet" type="{http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Subscribe}ArrayOfEnvelopedMessage" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishResponse", namespace = "http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Subscribe", propOrder = {
        "info",
        "messageId",
        "resultSet",
        "status"
})
public class PublishResponse {

    // Nillable, so both a nil Info element and a missing one leave this field null.
    @XmlElement(name = "Info", nillable = true)
    protected String info;
    // Not nillable, so a null MessageId is omitted when marshalling. The schema types it as a
    // Guid, but it is kept as an unchecked String.
    @XmlElement(name = "MessageId")
    protected String messageId;
    @XmlElement(name = "ResultSet", nillable = true)
    protected ArrayOfEnvelopedMessage resultSet;
    // An Integer wrapper, so a missing Status stays null instead of defaulting to 0. It is not
    // nillable, so null is omitted on output.
    @XmlElement(name = "Status")
    protected Integer status;

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the resultSet property.
     *
     * @return possible object is
     * {@link ArrayOfEnvelopedMessage }
     */
    public ArrayOfEnvelopedMessage getResultSet() {
        // Returns the held ArrayOfEnvelopedMessage itself, or null if ResultSet was absent.
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEnvelopedMessage }
     */
    public void setResultSet(ArrayOfEnvelopedMessage value) {
        this.resultSet = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStatus() {
        // May return null; unboxing straight into an int throws NullPointerException when Status
        // was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

}
