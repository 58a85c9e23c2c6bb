/*
 * JAXB wrapper for a sequence of PracownikJST elements; each null entry in the list is written as
 * a nil element.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPracownikJST", propOrder = {
    "pracownikJST"
})
public class ArrayOfPracownikJST {

    @XmlElement(name = "PracownikJST", nillable = true)
    protected List<PracownikJST> pracownikJST;

    // Returns the backing list, creating it first if it is absent, so the result is never null and
    // edits to it are kept.
    public List<PracownikJST> getPracownikJST() {
        if (pracownikJST == null) {
            pracownikJST = new ArrayList<>();
        }
        return this.pracownikJST;
    }

}
