/*
 * JAXB wrapper for a list of NaborKandydat items, each written as one NaborKandydat element; a null entry is written as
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
@XmlType(name = "ArrayOfNaborKandydat", propOrder = {"naborKandydat"})
public class ArrayOfNaborKandydat {

    @XmlElement(name = "NaborKandydat", nillable = true)
    protected List<NaborKandydat> naborKandydat;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<NaborKandydat> getNaborKandydat() {
        if (naborKandydat == null) {
            naborKandydat = new ArrayList<>();
        }
        return this.naborKandydat;
    }
}
