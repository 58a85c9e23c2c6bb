/*
 * JAXB wrapper for a repeated Opiekun element, where a null list entry maps to a nil element.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpiekun", propOrder = {
    "opiekun"
})
public class ArrayOfOpiekun {

    @XmlElement(name = "Opiekun", nillable = true)
    protected List<Opiekun> opiekun;

    // Never null: the list is created on demand, and with no setter, content changes go through
    // the returned list.
    public List<Opiekun> getOpiekun() {
        if (opiekun == null) {
            opiekun = new ArrayList<Opiekun>();
        }
        return this.opiekun;
    }

}
