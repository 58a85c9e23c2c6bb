/*
 * JAXB wrapper that holds repeated EnvelopedMessage elements in the order of its list; null
 * entries become nil elements.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEnvelopedMessage", propOrder = {
    "envelopedMessage"
})
public class ArrayOfEnvelopedMessage {

    @XmlElement(name = "EnvelopedMessage", nillable = true)
    protected List<EnvelopedMessage> envelopedMessage;

    // Never returns null: a missing list is replaced with an empty ArrayList, which is then the
    // list JAXB and callers share.
    public List<EnvelopedMessage> getEnvelopedMessage() {
        if (envelopedMessage == null) {
            envelopedMessage = new ArrayList<>();
        }
        return this.envelopedMessage;
    }

}
