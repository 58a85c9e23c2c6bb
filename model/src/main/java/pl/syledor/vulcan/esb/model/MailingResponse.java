/*
 * Returns a request type, a collection of mailing items and an application name as XML, in that
 * order, and extends ModelBase. It shares the RequestType element with MailingRequest.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailingResponse", propOrder = {
    "requestType",
    "items",
    "applicationName"
})
public class MailingResponse
    extends ModelBase
{

    @XmlElement(name = "RequestType")
    protected String requestType;
    // items wraps the recipients. A null drops the Items element, so a receiver sees no list at
    // all rather than an empty one.
    @XmlElement(name = "Items")
    protected ArrayOfMailingItem items;
    // applicationName is free text with no checks, and a null omits the element.
    @XmlElement(name = "ApplicationName")
    protected String applicationName;

    /**
     * Zwracany typ wiadomości.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Zwracany typ wiadomości.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Lista pozycji na którą zostaną wysłane wiadomości e-mail.
     * 
     * @return possible object is {@link ArrayOfMailingItem }
     * 
     */
    public ArrayOfMailingItem getItems() {
        return items;
    }

    /**
     * Lista pozycji na którą zostaną wysłane wiadomości e-mail.
     * 
     * @param value allowed object is {@link ArrayOfMailingItem }
     * 
     */
    public void setItems(ArrayOfMailingItem value) {
        // The wrapper is stored by reference, so later additions to it are included when the
        // response is marshalled.
        this.items = value;
    }

    /**
     * Nazwa aplikacji.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Nazwa aplikacji.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
