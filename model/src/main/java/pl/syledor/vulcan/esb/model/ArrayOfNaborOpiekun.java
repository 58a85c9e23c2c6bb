/*
 * JAXB wrapper for a list of NaborOpiekun items, each written as one NaborOpiekun element; a null entry is written as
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
@XmlType(name = "ArrayOfNaborOpiekun", propOrder = {"naborOpiekun"})
public class ArrayOfNaborOpiekun {

    @XmlElement(name = "NaborOpiekun", nillable = true)
    protected List<NaborOpiekun> naborOpiekun;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<NaborOpiekun> getNaborOpiekun() {
        if (naborOpiekun == null) {
            naborOpiekun = new ArrayList<>();
        }
        return this.naborOpiekun;
    }
}
