/*
 * Represents a sequence of zero or more WierszSlownikaPosilkow elements as a list that JAXB maps
 * through the field. Both reading and filling go through the getter, which allocates the list on
 * the first call and then keeps returning that one instance. The class has no setter to swap it
 * out.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfWierszSlownikaPosilkow complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWierszSlownikaPosilkow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WierszSlownikaPosilkow" type="{}WierszSlownikaPosilkow" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWierszSlownikaPosilkow", propOrder = {"wierszSlownikaPosilkow"})
public class ArrayOfWierszSlownikaPosilkow {

    // Entries correspond to WierszSlownikaPosilkow elements in document order. Because the element
    // is nillable, null entries map to nil elements in both directions.
    @XmlElement(name = "WierszSlownikaPosilkow", nillable = true)
    protected List<WierszSlownikaPosilkow> wierszSlownikaPosilkow;

    /**
     * Gets the value of the wierszSlownikaPosilkow property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the wierszSlownikaPosilkow property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getWierszSlownikaPosilkow().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WierszSlownikaPosilkow }
     */
    public List<WierszSlownikaPosilkow> getWierszSlownikaPosilkow() {
        // A null field and an empty list both marshal to no WierszSlownikaPosilkow elements, so
        // filling the field here only spares callers a null check.
        if (wierszSlownikaPosilkow == null) {
            wierszSlownikaPosilkow = new ArrayList<>();
        }
        // Returning the field itself lets callers add entries that later show up in the XML.
        return this.wierszSlownikaPosilkow;
    }
}
