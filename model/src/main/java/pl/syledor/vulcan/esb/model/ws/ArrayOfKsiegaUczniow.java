/*
 * JAXB wrapper for repeated KsiegaUczniow elements; the element order follows the list order, and
 * null entries are written as nil.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKsiegaUczniow", propOrder = {
    "ksiegaUczniow"
})
public class ArrayOfKsiegaUczniow {

    @XmlElement(name = "KsiegaUczniow", nillable = true)
    protected List<KsiegaUczniow> ksiegaUczniow;

    // Builds the list on first access and hands out the same live instance every time, so
    // additions made through it are marshalled.
    public List<KsiegaUczniow> getKsiegaUczniow() {
        if (ksiegaUczniow == null) {
            ksiegaUczniow = new ArrayList<KsiegaUczniow>();
        }
        return this.ksiegaUczniow;
    }

}
