/*
 * JAXB wrapper for a list of PozycjaRbFI items, each written as one PozycjaRbFI element; a null entry is written as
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
@XmlType(name = "ArrayOfPozycjaRbFI", propOrder = {"pozycjaRbFI"})
public class ArrayOfPozycjaRbFI {

    @XmlElement(name = "PozycjaRbFI", nillable = true)
    protected List<PozycjaRbFI> pozycjaRbFI;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PozycjaRbFI> getPozycjaRbFI() {
        if (pozycjaRbFI == null) {
            pozycjaRbFI = new ArrayList<>();
        }
        return this.pozycjaRbFI;
    }
}
