/*
 * Wraps zero or more WierszZapotrzebowania elements as a list that JAXB binds through field
 * access, bypassing the getter. The getter allocates the list the first time it runs and returns
 * that live list. There is no setter, so entries are added through the getter.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfWierszZapotrzebowania complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWierszZapotrzebowania">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WierszZapotrzebowania" type="{}WierszZapotrzebowania" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWierszZapotrzebowania", propOrder = {"wierszZapotrzebowania"})
public class ArrayOfWierszZapotrzebowania {

    // Each entry becomes one WierszZapotrzebowania element, in list order. A null entry is written
    // as a nil element, so the number of elements matches the list size.
    @XmlElement(name = "WierszZapotrzebowania", nillable = true)
    protected List<WierszZapotrzebowania> wierszZapotrzebowania;

    /**
     * Gets the value of the wierszZapotrzebowania property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the wierszZapotrzebowania property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getWierszZapotrzebowania().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WierszZapotrzebowania }
     */
    public List<WierszZapotrzebowania> getWierszZapotrzebowania() {
        // For an object built in code, or unmarshalled from input with no such element, the field
        // can be null until this first call stores an empty ArrayList.
        if (wierszZapotrzebowania == null) {
            wierszZapotrzebowania = new ArrayList<>();
        }
        // The same instance is returned on every call after that.
        return this.wierszZapotrzebowania;
    }
}
