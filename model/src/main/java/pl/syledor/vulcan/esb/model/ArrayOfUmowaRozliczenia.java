/*
 * Holds the repeated UmowaRozliczenia elements of one XML element as a list mapped by JAXB field
 * access. The getter is the single entry point: it allocates the list the first time and
 * afterwards returns the same instance for both reading and adding.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfUmowaRozliczenia complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfUmowaRozliczenia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UmowaRozliczenia" type="{}UmowaRozliczenia" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUmowaRozliczenia", propOrder = {"umowaRozliczenia"})
public class ArrayOfUmowaRozliczenia {

    // Each UmowaRozliczenia element maps to one entry in document order. Nil elements come back as
    // null entries, and null entries go out as nil elements.
    @XmlElement(name = "UmowaRozliczenia", nillable = true)
    protected List<UmowaRozliczenia> umowaRozliczenia;

    /**
     * Gets the value of the umowaRozliczenia property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the umowaRozliczenia property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getUmowaRozliczenia().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UmowaRozliczenia }
     */
    public List<UmowaRozliczenia> getUmowaRozliczenia() {
        // Calling the getter assigns an empty list as a side effect, so even a read-only access
        // leaves the field non-null.
        if (umowaRozliczenia == null) {
            umowaRozliczenia = new ArrayList<>();
        }
        // Callers get the field itself, not a snapshot.
        return this.umowaRozliczenia;
    }
}
