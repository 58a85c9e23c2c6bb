/*
 * JAXB wrapper for a sequence of EMail elements, in which any entry may be nil.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEMail", propOrder = {
    "eMail"
})
public class ArrayOfEMail {

    @XmlElement(name = "EMail", nillable = true)
    protected List<EMail> eMail;

    // Lazily creates the backing list and returns that list itself; since there is no setter,
    // changes made to it are what gets marshalled.
    public List<EMail> getEMail() {
        if (eMail == null) {
            eMail = new ArrayList<>();
        }
        return this.eMail;
    }

}
