/*
 * JAXB wrapper for a list of KomorkaRbFI items, each written as one KomorkaRbFI element; a null entry is written as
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
@XmlType(name = "ArrayOfKomorkaRbFI", propOrder = {"komorkaRbFI"})
public class ArrayOfKomorkaRbFI {

    @XmlElement(name = "KomorkaRbFI", nillable = true)
    protected List<KomorkaRbFI> komorkaRbFI;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<KomorkaRbFI> getKomorkaRbFI() {
        if (komorkaRbFI == null) {
            komorkaRbFI = new ArrayList<>();
        }
        return this.komorkaRbFI;
    }
}
