/*
 * JAXB wrapper for a list of Kontakt items, each written as one Kontakt element; a null entry is written as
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
@XmlType(name = "ArrayOfKontakt", propOrder = {"kontakt"})
public class ArrayOfKontakt {

    @XmlElement(name = "Kontakt", nillable = true)
    protected List<Kontakt> kontakt;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<Kontakt> getKontakt() {
        if (kontakt == null) {
            kontakt = new ArrayList<>();
        }
        return this.kontakt;
    }
}
