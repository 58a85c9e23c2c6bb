/*
 * JAXB wrapper for a list of PozycjaParagrafuFI items, each written as one PozycjaParagrafuFI element; a null entry is written as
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
@XmlType(name = "ArrayOfPozycjaParagrafuFI", propOrder = {"pozycjaParagrafuFI"})
public class ArrayOfPozycjaParagrafuFI {

    @XmlElement(name = "PozycjaParagrafuFI", nillable = true)
    protected List<PozycjaParagrafuFI> pozycjaParagrafuFI;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PozycjaParagrafuFI> getPozycjaParagrafuFI() {
        if (pozycjaParagrafuFI == null) {
            pozycjaParagrafuFI = new ArrayList<>();
        }
        return this.pozycjaParagrafuFI;
    }
}
