/*
 * Binds a repeated ZadanieFI element to a list field, with JAXB accessing the field directly. The
 * getter creates the list on first use and returns the live instance. Callers add entries to that
 * list, and those entries are what gets marshalled.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica zadań
 *
 * <p>Java class for ArrayOfZadanieFI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfZadanieFI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZadanieFI" type="{}ZadanieFI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZadanieFI", propOrder = {"zadanieFI"})
public class ArrayOfZadanieFI {

    // The element is named ZadanieFI in the XML. Because it is nillable, null entries are kept as
    // nil elements instead of being dropped.
    @XmlElement(name = "ZadanieFI", nillable = true)
    protected List<ZadanieFI> zadanieFI;

    /**
     * Gets the value of the zadanieFI property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the zadanieFI property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getZadanieFI().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ZadanieFI }
     */
    public List<ZadanieFI> getZadanieFI() {
        // Lazy creation means the getter never returns null. A read-only call still leaves an
        // empty list in the field.
        if (zadanieFI == null) {
            zadanieFI = new ArrayList<>();
        }
        // Returns the stored list, not a copy.
        return this.zadanieFI;
    }
}
