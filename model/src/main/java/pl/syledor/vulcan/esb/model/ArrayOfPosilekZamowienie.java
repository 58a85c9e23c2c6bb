/*
 * JAXB wrapper for a list of PosilekZamowienie items, each written as one PosilekZamowienie element; a null entry is written as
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
@XmlType(name = "ArrayOfPosilekZamowienie", propOrder = {"posilekZamowienie"})
public class ArrayOfPosilekZamowienie {

    @XmlElement(name = "PosilekZamowienie", nillable = true)
    protected List<PosilekZamowienie> posilekZamowienie;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<PosilekZamowienie> getPosilekZamowienie() {
        if (posilekZamowienie == null) {
            posilekZamowienie = new ArrayList<>();
        }
        return this.posilekZamowienie;
    }
}
