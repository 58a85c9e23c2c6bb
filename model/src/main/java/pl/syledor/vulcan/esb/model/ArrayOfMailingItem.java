/*
 * JAXB wrapper for a list of MailingItem items, each written as one MailingItem element; a null entry is written as
 * a nil element.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMailingItem", propOrder = {"mailingItem"})
public class ArrayOfMailingItem {

    @XmlElement(name = "MailingItem", nillable = true)
    protected List<MailingItem> mailingItem;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<MailingItem> getMailingItem() {
        if (mailingItem == null) {
            mailingItem = new ArrayList<>();
        }
        return this.mailingItem;
    }
}
