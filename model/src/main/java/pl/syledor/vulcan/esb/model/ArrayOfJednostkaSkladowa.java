/*
 * JAXB wrapper for a list of JednostkaSkladowa items, each written as one JednostkaSkladowa element; a null entry is written as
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
@XmlType(name = "ArrayOfJednostkaSkladowa", propOrder = {"jednostkaSkladowa"})
public class ArrayOfJednostkaSkladowa {

    @XmlElement(name = "JednostkaSkladowa", nillable = true)
    protected List<JednostkaSkladowa> jednostkaSkladowa;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<JednostkaSkladowa> getJednostkaSkladowa() {
        if (jednostkaSkladowa == null) {
            jednostkaSkladowa = new ArrayList<>();
        }
        return this.jednostkaSkladowa;
    }
}
