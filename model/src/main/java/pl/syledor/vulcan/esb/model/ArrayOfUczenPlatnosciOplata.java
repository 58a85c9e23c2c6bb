/*
 * Binds zero or more UczenPlatnosciOplata elements to a single list field, which JAXB fills and
 * reads directly. The getter creates the list on demand and returns the live instance. There is no
 * setter to replace the list as a whole, so building a message means calling the getter and adding
 * entries.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfUczenPlatnosciOplata complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfUczenPlatnosciOplata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UczenPlatnosciOplata" type="{}UczenPlatnosciOplata" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUczenPlatnosciOplata", propOrder = {"uczenPlatnosciOplata"})
public class ArrayOfUczenPlatnosciOplata {

    // The element name is UczenPlatnosciOplata. Null list entries are kept as nil elements, so the
    // list size equals the number of elements written.
    @XmlElement(name = "UczenPlatnosciOplata", nillable = true)
    protected List<UczenPlatnosciOplata> uczenPlatnosciOplata;

    /**
     * Gets the value of the uczenPlatnosciOplata property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the uczenPlatnosciOplata property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getUczenPlatnosciOplata().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UczenPlatnosciOplata }
     */
    public List<UczenPlatnosciOplata> getUczenPlatnosciOplata() {
        // Lazy creation keeps an empty object cheap and guarantees a non-null result. A null field
        // and an empty list produce the same XML, so the output is unaffected.
        if (uczenPlatnosciOplata == null) {
            uczenPlatnosciOplata = new ArrayList<>();
        }
        // Returns the same list on every call, so an entry added through one reference appears in
        // later marshalling.
        return this.uczenPlatnosciOplata;
    }
}
