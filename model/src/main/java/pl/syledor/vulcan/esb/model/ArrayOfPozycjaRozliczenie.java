/*
 * JAXB wrapper for a list of PozycjaRozliczenie items, each written as one PozycjaRozliczenie element; a null entry is written as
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
@XmlType(name = "ArrayOfPozycjaRozliczenie", propOrder = {"pozycjaRozliczenie"})
public class ArrayOfPozycjaRozliczenie {

    @XmlElement(name = "PozycjaRozliczenie", nillable = true)
    protected List<PozycjaRozliczenie> pozycjaRozliczenie;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PozycjaRozliczenie> getPozycjaRozliczenie() {
        if (pozycjaRozliczenie == null) {
            pozycjaRozliczenie = new ArrayList<>();
        }
        return this.pozycjaRozliczenie;
    }
}
