/*
 * JAXB wrapper for a list of Rozliczenie items, each written as one Rozliczenie element; a null entry is written as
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
@XmlType(name = "ArrayOfRozliczenie", propOrder = {"rozliczenie"})
public class ArrayOfRozliczenie {

    @XmlElement(name = "Rozliczenie", nillable = true)
    protected List<Rozliczenie> rozliczenie;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<Rozliczenie> getRozliczenie() {
        if (rozliczenie == null) {
            rozliczenie = new ArrayList<>();
        }
        return this.rozliczenie;
    }
}
