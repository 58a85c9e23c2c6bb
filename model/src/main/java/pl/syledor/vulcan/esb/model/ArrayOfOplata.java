/*
 * JAXB wrapper for a list of Oplata items, each written as one Oplata element; a null entry is written as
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
@XmlType(name = "ArrayOfOplata", propOrder = {"oplata"})
public class ArrayOfOplata {

    @XmlElement(name = "Oplata", nillable = true)
    protected List<Oplata> oplata;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<Oplata> getOplata() {
        if (oplata == null) {
            oplata = new ArrayList<>();
        }
        return this.oplata;
    }
}
