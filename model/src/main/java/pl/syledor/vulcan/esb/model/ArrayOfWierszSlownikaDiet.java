/*
 * Binds the WierszSlownikaDiet children of one XML element to a list field that JAXB reads and
 * writes directly. The getter creates that list lazily and hands out the live instance. The usual
 * sequence is to construct the object, call the getter and add entries before marshalling.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfWierszSlownikaDiet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWierszSlownikaDiet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WierszSlownikaDiet" type="{}WierszSlownikaDiet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWierszSlownikaDiet", propOrder = {"wierszSlownikaDiet"})
public class ArrayOfWierszSlownikaDiet {

    // One WierszSlownikaDiet element is written per entry, in list order. Null entries are written
    // as nil elements rather than omitted.
    @XmlElement(name = "WierszSlownikaDiet", nillable = true)
    protected List<WierszSlownikaDiet> wierszSlownikaDiet;

    /**
     * Gets the value of the wierszSlownikaDiet property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the wierszSlownikaDiet property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getWierszSlownikaDiet().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WierszSlownikaDiet }
     */
    public List<WierszSlownikaDiet> getWierszSlownikaDiet() {
        // Input without any WierszSlownikaDiet element can leave the field null. This check makes
        // the getter return an empty list in that case instead.
        if (wierszSlownikaDiet == null) {
            wierszSlownikaDiet = new ArrayList<>();
        }
        // The same instance comes back on each call.
        return this.wierszSlownikaDiet;
    }
}
