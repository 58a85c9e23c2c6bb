/*
 * JAXB wrapper for a list of Ocena items, each written as one Ocena element; a null entry is written as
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
@XmlType(name = "ArrayOfOcena", propOrder = {"ocena"})
public class ArrayOfOcena {

    @XmlElement(name = "Ocena", nillable = true)
    protected List<Ocena> ocena;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<Ocena> getOcena() {
        if (ocena == null) {
            ocena = new ArrayList<>();
        }
        return this.ocena;
    }
}
