/*
 * JAXB wrapper for a list of RodzajPlanuFI items, each written as one RodzajPlanuFI element; a null entry is written as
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
@XmlType(name = "ArrayOfRodzajPlanuFI", propOrder = {"rodzajPlanuFI"})
public class ArrayOfRodzajPlanuFI {

    @XmlElement(name = "RodzajPlanuFI", nillable = true)
    protected List<RodzajPlanuFI> rodzajPlanuFI;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<RodzajPlanuFI> getRodzajPlanuFI() {
        if (rodzajPlanuFI == null) {
            rodzajPlanuFI = new ArrayList<>();
        }
        return this.rodzajPlanuFI;
    }
}
