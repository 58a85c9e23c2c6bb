/*
 * JAXB wrapper for a list of PozycjaListyOplat items, each written as one PozycjaListyOplat element; a null entry is written as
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
@XmlType(name = "ArrayOfPozycjaListyOplat", propOrder = {"pozycjaListyOplat"})
public class ArrayOfPozycjaListyOplat {

    @XmlElement(name = "PozycjaListyOplat", nillable = true)
    protected List<PozycjaListyOplat> pozycjaListyOplat;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PozycjaListyOplat> getPozycjaListyOplat() {
        if (pozycjaListyOplat == null) {
            pozycjaListyOplat = new ArrayList<>();
        }
        return this.pozycjaListyOplat;
    }
}
