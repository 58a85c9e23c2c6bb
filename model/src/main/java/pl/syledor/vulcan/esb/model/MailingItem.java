/*
 * Pairs one recipient e-mail address with a parameters string as an XML element, with the
 * recipient written first.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailingItem", propOrder = {
    "recieverEmail",
    "parameters"
})
public class MailingItem {

    // The field and element keep the spelling Reciever, so callers and the schema must use that
    // exact form. The address is not checked.
    @XmlElement(name = "RecieverEmail")
    protected String recieverEmail;
    // parameters is opaque text that nothing here parses or splits.
    @XmlElement(name = "Parameters")
    protected String parameters;

    /**
     * Adres e-mail odbiorcy
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecieverEmail() {
        return recieverEmail;
    }

    /**
     * Adres e-mail odbiorcy
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecieverEmail(String value) {
        this.recieverEmail = value;
    }

    /**
     * Dodatkowe informacje do wiadomości.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Dodatkowe informacje do wiadomości.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParameters(String value) {
        this.parameters = value;
    }

}
