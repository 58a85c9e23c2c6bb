/*
 * Carries zero or more UprawnienieK elements as a Java list bound by JAXB at field level. Because
 * there is no setter, the list returned by the getter is changed in place, and that same list is
 * what gets marshalled.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfUprawnienieK complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfUprawnienieK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UprawnienieK" type="{}UprawnienieK" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUprawnienieK", propOrder = {"uprawnienieK"})
public class ArrayOfUprawnienieK {

    // Maps to elements named UprawnienieK. Because the element is nillable, null entries are kept
    // as nil elements and their positions survive.
    @XmlElement(name = "UprawnienieK", nillable = true)
    protected List<UprawnienieK> uprawnienieK;

    /**
     * Gets the value of the uprawnienieK property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the uprawnienieK property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getUprawnienieK().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UprawnienieK }
     */
    public List<UprawnienieK> getUprawnienieK() {
        // On an empty object the first call stores a new ArrayList. Later calls find the field set
        // and skip this branch.
        if (uprawnienieK == null) {
            uprawnienieK = new ArrayList<>();
        }
        // Returns the stored reference itself, so changes made to it are changes to this object.
        return this.uprawnienieK;
    }
}
