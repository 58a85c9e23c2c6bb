/*
 * JAXB wrapper for a repeated Adres element; a null entry in the list is written as a nil Adres
 * element.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdres", propOrder = {
    "adres"
})
public class ArrayOfAdres {

    @XmlElement(name = "Adres", nillable = true)
    protected List<Adres> adres;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<Adres> getAdres() {
        if (adres == null) {
            adres = new ArrayList<>();
        }
        return this.adres;
    }

}
