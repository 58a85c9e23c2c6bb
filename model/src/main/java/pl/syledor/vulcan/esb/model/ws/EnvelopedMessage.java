/*
 * Envelope bound by JAXB that carries metadata strings, a date and an arbitrary XML payload. The
 * payload sits in the nested MessageXml holder, whose single any field takes whatever element
 * appears there. @XmlSeeAlso adds UczenV2 to the JAXB context, so a matching payload can be bound
 * to that class instead of being kept as DOM. Date passes through Adapter1 as dateTime text.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import pl.syledor.vulcan.esb.model.UczenV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopedMessage", propOrder = {
    "correlationId",
    "date",
    "id",
    "messageTypeName",
    "messageXml",
    "receiver",
    "sender"
})
@XmlSeeAlso({
    UczenV2.class
})
public class EnvelopedMessage {

    // CorrelationId, Id and Date are not nillable, so a null in any of them drops the element
    // rather than writing xsi:nil.
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime date;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "MessageTypeName", nillable = true)
    protected String messageTypeName;
    @XmlElement(name = "MessageXml", nillable = true)
    protected EnvelopedMessage.MessageXml messageXml;
    @XmlElement(name = "Receiver", nillable = true)
    protected String receiver;
    @XmlElement(name = "Sender", nillable = true)
    protected String sender;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public LocalDateTime getDate() {
        return date;
    }

    public void setDate(LocalDateTime value) {
        this.date = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMessageTypeName() {
        return messageTypeName;
    }

    public void setMessageTypeName(String value) {
        this.messageTypeName = value;
    }

    public MessageXml getMessageXml() {
        return messageXml;
    }

    public void setMessageXml(MessageXml value) {
        this.messageXml = value;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String value) {
        this.receiver = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    // The empty type name makes this an anonymous complex type, so MessageXml exists only as the
    // content of this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class MessageXml {

        // With lax = true, an element whose name matches a root element known to the context is
        // unmarshalled into its bound class, and any other element is kept as a DOM Element; the
        // field holds a single object, not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
