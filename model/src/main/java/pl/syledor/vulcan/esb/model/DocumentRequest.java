/*
 * Carries the values of one document request as nine XML elements with no base class: descriptive
 * text, a required Guid, an owner address, a nillable ValidTo date and a context string. The class
 * only holds values: it sends nothing, checks none of the strings and does not generate the Guid.
 * A Guid left null is simply omitted from the output.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRequest", propOrder = {
        "friendlyName",
        "mimeType",
        "guid",
        "parameters",
        "documentType",
        "ownerUniqueId",
        "ownerNotifyEmail",
        "validTo",
        "context"})
public class DocumentRequest {

    @XmlElement(name = "FriendlyName")
    protected String friendlyName;
    @XmlElement(name = "MimeType")
    protected String mimeType;
    // Required but not nillable: if left null it is dropped from the output without any error from
    // JAXB, so the result would not match the schema.
    @XmlElement(name = "Guid", required = true)
    protected String guid;
    // Kept as one string and not parsed or checked here.
    @XmlElement(name = "Parameters")
    protected String parameters;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    @XmlElement(name = "OwnerUniqueId")
    protected String ownerUniqueId;
    @XmlElement(name = "OwnerNotifyEmail")
    protected String ownerNotifyEmail;
    // Required and nillable: a null value is written as an element with xsi:nil="true", while a
    // set value becomes text through Adapter1.
    @XmlElement(name = "ValidTo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime validTo;
    // Declared here rather than inherited, because this class does not extend ContextMessage and
    // is bound on its own.
    @XmlElement(name = "Context")
    protected String context;

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String value) {
        this.parameters = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getOwnerUniqueId() {
        return ownerUniqueId;
    }

    public void setOwnerUniqueId(String value) {
        this.ownerUniqueId = value;
    }

    public String getOwnerNotifyEmail() {
        return ownerNotifyEmail;
    }

    public void setOwnerNotifyEmail(String value) {
        this.ownerNotifyEmail = value;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public void setValidTo(LocalDateTime value) {
        this.validTo = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

}
