/*
 * Maps a repeated SekcjaSfFI element onto a Java list, with JAXB reading and writing the field
 * itself. The field stays null until the getter first runs. Because no setter exists, the getter
 * is the only way callers reach or fill the list.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfSekcjaSfFI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSekcjaSfFI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SekcjaSfFI" type="{}SekcjaSfFI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSekcjaSfFI", propOrder = {"sekcjaSfFI"})
public class ArrayOfSekcjaSfFI {

    // List order is the order of SekcjaSfFI elements in the XML. Because the element is nillable,
    // a null entry survives a round trip as a nil element.
    @XmlElement(name = "SekcjaSfFI", nillable = true)
    protected List<SekcjaSfFI> sekcjaSfFI;

    /**
     * Gets the value of the sekcjaSfFI property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the sekcjaSfFI property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getSekcjaSfFI().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SekcjaSfFI }
     */
    public List<SekcjaSfFI> getSekcjaSfFI() {
        // A null field and an empty list both marshal to zero SekcjaSfFI elements, so creating the
        // list lazily changes nothing in the output.
        if (sekcjaSfFI == null) {
            sekcjaSfFI = new ArrayList<>();
        }
        // Returns the stored reference itself, so entries added to it are part of this object from
        // then on.
        return this.sekcjaSfFI;
    }
}
