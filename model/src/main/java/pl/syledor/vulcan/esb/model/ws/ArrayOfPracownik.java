/*
 * JAXB wrapper that keeps repeated Pracownik elements in list order; null entries are marshalled
 * as nil elements.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPracownik", propOrder = {
    "pracownik"
})
public class ArrayOfPracownik {

    @XmlElement(name = "Pracownik", nillable = true)
    protected List<Pracownik> pracownik;

    // Creates the empty list lazily and returns the live instance, so callers mutate it directly
    // to change what is written.
    public List<Pracownik> getPracownik() {
        if (pracownik == null) {
            pracownik = new ArrayList<Pracownik>();
        }
        return this.pracownik;
    }

}
