/*
 * JAXB wrapper for a list of ListaOplat items, each written as one ListaOplat element; a null entry is written as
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
@XmlType(name = "ArrayOfListaOplat", propOrder = {"listaOplat"})
public class ArrayOfListaOplat {

    @XmlElement(name = "ListaOplat", nillable = true)
    protected List<ListaOplat> listaOplat;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<ListaOplat> getListaOplat() {
        if (listaOplat == null) {
            listaOplat = new ArrayList<>();
        }
        return this.listaOplat;
    }
}
