/*
 * JAXB wrapper for a list of KomorkaSfFI items, each written as one KomorkaSfFI element; a null entry is written as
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
@XmlType(name = "ArrayOfKomorkaSfFI", propOrder = {"komorkaSfFI"})
public class ArrayOfKomorkaSfFI {

    @XmlElement(name = "KomorkaSfFI", nillable = true)
    protected List<KomorkaSfFI> komorkaSfFI;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<KomorkaSfFI> getKomorkaSfFI() {
        if (komorkaSfFI == null) {
            komorkaSfFI = new ArrayList<>();
        }
        return this.komorkaSfFI;
    }
}
