/*
 * Carries a list of UczenDziennikRef entries to and from XML, binding the field through JAXB field
 * access so the marshaller skips the getter. The getter allocates the list lazily and then shares
 * it with every caller that obtains it. Since there is no setter, this is how entries are added.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów referencyjnych do uczniów
 *
 * <p>Java class for ArrayOfUczenDziennikRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfUczenDziennikRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UczenDziennikRef" type="{}UczenDziennikRef" maxOccurs="unbounded"
 * minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUczenDziennikRef", propOrder = {"uczenDziennikRef"})
public class ArrayOfUczenDziennikRef {

    // Entries map one-to-one onto UczenDziennikRef elements in list order. A null entry is written
    // as a nil element, so a position can be kept empty.
    @XmlElement(name = "UczenDziennikRef", nillable = true)
    protected List<UczenDziennikRef> uczenDziennikRef;

    /**
     * Gets the value of the uczenDziennikRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the uczenDziennikRef property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getUczenDziennikRef().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UczenDziennikRef }
     */
    public List<UczenDziennikRef> getUczenDziennikRef() {
        // If the input had no UczenDziennikRef elements the field can stay null, and this check
        // turns it into an empty list on first access.
        if (uczenDziennikRef == null) {
            uczenDziennikRef = new ArrayList<>();
        }
        // Hands out the live list, so changes to it are changes to this object.
        return this.uczenDziennikRef;
    }
}
