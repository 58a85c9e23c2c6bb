/*
 * JAXB wrapper for a list of KeyValue items, each written as one KeyValue element; a null entry is written as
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
@XmlType(name = "ArrayOfKeyValue", propOrder = {"keyValue"})
public class ArrayOfKeyValue {

    @XmlElement(name = "KeyValue", nillable = true)
    protected List<KeyValue> keyValue;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add items through it.
    public List<KeyValue> getKeyValue() {
        if (keyValue == null) {
            keyValue = new ArrayList<>();
        }
        return this.keyValue;
    }
}
