/*
 * Carries a mailing request type string and a delay value as XML, and extends ModelBase.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailingRequest", propOrder = {
    "requestType",
    "nextMailDelay"
})
public class MailingRequest
    extends ModelBase
{

    // RequestType uses the same element name as in MailingResponse.
    @XmlElement(name = "RequestType")
    protected String requestType;
    // nextMailDelay is a primitive int with no unit stated in this code. If it is never set it
    // marshals as 0, and negative values are accepted.
    @XmlElement(name = "NextMailDelay")
    protected int nextMailDelay;

    /**
     * Typ wiadomości.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Typ wiadomości.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Opóźnienie przed wysłaniem kolejnej wiadomości.
     * 
     */
    public int getNextMailDelay() {
        return nextMailDelay;
    }

    /**
     * Opóźnienie przed wysłaniem kolejnej wiadomości.
     * 
     */
    public void setNextMailDelay(int value) {
        this.nextMailDelay = value;
    }

}
