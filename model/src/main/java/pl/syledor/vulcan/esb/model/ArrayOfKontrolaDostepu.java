/*
 * JAXB wrapper for a list of KontrolaDostepu items, each written as one KontrolaDostepu element; a null entry is written as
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
@XmlType(name = "ArrayOfKontrolaDostepu", propOrder = {"kontrolaDostepu"})
public class ArrayOfKontrolaDostepu {

    @XmlElement(name = "KontrolaDostepu", nillable = true)
    protected List<KontrolaDostepu> kontrolaDostepu;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<KontrolaDostepu> getKontrolaDostepu() {
        if (kontrolaDostepu == null) {
            kontrolaDostepu = new ArrayList<>();
        }
        return this.kontrolaDostepu;
    }
}
