/*
 * Binds an XML element holding any number of SekcjaRbFI child elements to a Java list through JAXB
 * field access, so the marshaller reads and writes the field directly rather than going through
 * the getter. The list starts null and is created the first time the getter runs.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfSekcjaRbFI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSekcjaRbFI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SekcjaRbFI" type="{}SekcjaRbFI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSekcjaRbFI", propOrder = {"sekcjaRbFI"})
public class ArrayOfSekcjaRbFI {

    // Each list entry becomes one SekcjaRbFI element, in list order. A null entry is written as an
    // element marked nil instead of being dropped.
    @XmlElement(name = "SekcjaRbFI", nillable = true)
    protected List<SekcjaRbFI> sekcjaRbFI;

    /**
     * Gets the value of the sekcjaRbFI property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the sekcjaRbFI property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getSekcjaRbFI().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SekcjaRbFI }
     */
    public List<SekcjaRbFI> getSekcjaRbFI() {
        // Creating the list here means callers never receive null, even when nothing was assigned
        // or the input had no SekcjaRbFI elements.
        if (sekcjaRbFI == null) {
            sekcjaRbFI = new ArrayList<>();
        }
        // Later calls return this same instance, so additions made through one reference are seen
        // through all.
        return this.sekcjaRbFI;
    }
}
