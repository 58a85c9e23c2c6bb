/*
 * JAXB wrapper for a list of PozycjaZamowieniaWiersz items, each written as one PozycjaZamowieniaWiersz element; a null entry is written as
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
@XmlType(name = "ArrayOfPozycjaZamowieniaWiersz", propOrder = {"pozycjaZamowieniaWiersz"})
public class ArrayOfPozycjaZamowieniaWiersz {

    @XmlElement(name = "PozycjaZamowieniaWiersz", nillable = true)
    protected List<PozycjaZamowieniaWiersz> pozycjaZamowieniaWiersz;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PozycjaZamowieniaWiersz> getPozycjaZamowieniaWiersz() {
        if (pozycjaZamowieniaWiersz == null) {
            pozycjaZamowieniaWiersz = new ArrayList<>();
        }
        return this.pozycjaZamowieniaWiersz;
    }
}
