/*
 * JAXB wrapper for a list of PozycjaSfFI items, each written as one PozycjaSfFI element; a null entry is written as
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
@XmlType(name = "ArrayOfPozycjaSfFI", propOrder = {"pozycjaSfFI"})
public class ArrayOfPozycjaSfFI {

    @XmlElement(name = "PozycjaSfFI", nillable = true)
    protected List<PozycjaSfFI> pozycjaSfFI;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PozycjaSfFI> getPozycjaSfFI() {
        if (pozycjaSfFI == null) {
            pozycjaSfFI = new ArrayList<>();
        }
        return this.pozycjaSfFI;
    }
}
