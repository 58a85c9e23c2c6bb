/*
 * JAXB wrapper for a list of KategoriaMagazynowaWiersz items, each written as one KategoriaMagazynowaWiersz element; a null entry is written as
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
@XmlType(name = "ArrayOfKategoriaMagazynowaWiersz", propOrder = {"kategoriaMagazynowaWiersz"})
public class ArrayOfKategoriaMagazynowaWiersz {

    @XmlElement(name = "KategoriaMagazynowaWiersz", nillable = true)
    protected List<KategoriaMagazynowaWiersz> kategoriaMagazynowaWiersz;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<KategoriaMagazynowaWiersz> getKategoriaMagazynowaWiersz() {
        if (kategoriaMagazynowaWiersz == null) {
            kategoriaMagazynowaWiersz = new ArrayList<>();
        }
        return this.kategoriaMagazynowaWiersz;
    }
}
