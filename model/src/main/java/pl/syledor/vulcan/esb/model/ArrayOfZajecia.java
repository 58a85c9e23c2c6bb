/*
 * Holds zero or more Zajecia elements as one list, bound by JAXB at field level. The list is null
 * until the getter first runs and creates it. From then on every caller shares the same instance
 * and adds to it, since there is no setter.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfZajecia complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfZajecia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zajecia" type="{}Zajecia" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZajecia", propOrder = {"zajecia"})
public class ArrayOfZajecia {

    // Written as one Zajecia element per entry, in order. Null entries become nil elements.
    @XmlElement(name = "Zajecia", nillable = true)
    protected List<Zajecia> zajecia;

    /**
     * Gets the value of the zajecia property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the zajecia property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getZajecia().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Zajecia }
     */
    public List<Zajecia> getZajecia() {
        // A null field and an empty list both marshal to no Zajecia elements, so this check only
        // spares callers a null check.
        if (zajecia == null) {
            zajecia = new ArrayList<>();
        }
        // Callers get the same list on every call.
        return this.zajecia;
    }
}
