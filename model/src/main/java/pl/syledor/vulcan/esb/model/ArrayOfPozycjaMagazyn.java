/*
 * JAXB wrapper for a list of PozycjaMagazyn items, each written as one PozycjaMagazyn element; a null entry is written as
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
@XmlType(name = "ArrayOfPozycjaMagazyn", propOrder = {"pozycjaMagazyn"})
public class ArrayOfPozycjaMagazyn {

    @XmlElement(name = "PozycjaMagazyn", nillable = true)
    protected List<PozycjaMagazyn> pozycjaMagazyn;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PozycjaMagazyn> getPozycjaMagazyn() {
        if (pozycjaMagazyn == null) {
            pozycjaMagazyn = new ArrayList<>();
        }
        return this.pozycjaMagazyn;
    }
}
