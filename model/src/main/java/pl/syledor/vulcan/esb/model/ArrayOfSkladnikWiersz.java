/*
 * Wraps a sequence of zero or more SkladnikWiersz elements as a list bound by JAXB field access.
 * Reading the list through its getter forces it into existence, so an object that was only read,
 * never filled, still holds an empty list afterwards.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfSkladnikWiersz complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSkladnikWiersz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SkladnikWiersz" type="{}SkladnikWiersz" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSkladnikWiersz", propOrder = {"skladnikWiersz"})
public class ArrayOfSkladnikWiersz {

    // Bound to XML elements named SkladnikWiersz. Entries may be null, and each null is kept as a
    // nil element rather than skipped.
    @XmlElement(name = "SkladnikWiersz", nillable = true)
    protected List<SkladnikWiersz> skladnikWiersz;

    /**
     * Gets the value of the skladnikWiersz property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the skladnikWiersz property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getSkladnikWiersz().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SkladnikWiersz }
     */
    public List<SkladnikWiersz> getSkladnikWiersz() {
        // On a fresh object, or one unmarshalled without any SkladnikWiersz element, the field can
        // be null. The first call then assigns a new ArrayList, and after that the check is false
        // and the stored list is reused.
        if (skladnikWiersz == null) {
            skladnikWiersz = new ArrayList<>();
        }
        return this.skladnikWiersz;
    }
}
