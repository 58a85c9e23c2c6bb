/*
 * JAXB wrapper for a list of JednostkaSkladowaDS items, each written as one JednostkaSkladowaDS element; a null entry is written as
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
@XmlType(name = "ArrayOfJednostkaSkladowaDS", propOrder = {"jednostkaSkladowaDS"})
public class ArrayOfJednostkaSkladowaDS {

    @XmlElement(name = "JednostkaSkladowaDS", nillable = true)
    protected List<JednostkaSkladowaDS> jednostkaSkladowaDS;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<JednostkaSkladowaDS> getJednostkaSkladowaDS() {
        if (jednostkaSkladowaDS == null) {
            jednostkaSkladowaDS = new ArrayList<>();
        }
        return this.jednostkaSkladowaDS;
    }
}
