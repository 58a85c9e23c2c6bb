/*
 * JAXB wrapper for a list of PozycjaDostawyWiersz items, each written as one PozycjaDostawyWiersz element; a null entry is written as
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
@XmlType(name = "ArrayOfPozycjaDostawyWiersz", propOrder = {"pozycjaDostawyWiersz"})
public class ArrayOfPozycjaDostawyWiersz {

    @XmlElement(name = "PozycjaDostawyWiersz", nillable = true)
    protected List<PozycjaDostawyWiersz> pozycjaDostawyWiersz;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PozycjaDostawyWiersz> getPozycjaDostawyWiersz() {
        if (pozycjaDostawyWiersz == null) {
            pozycjaDostawyWiersz = new ArrayList<>();
        }
        return this.pozycjaDostawyWiersz;
    }
}
