/*
 * Maps a possibly empty sequence of Uprawnienie elements to a list that JAXB binds through the
 * field. Outside code reaches the list only through the getter, which creates it on first use, so
 * on that path there is never a null to guard against.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfUprawnienie complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfUprawnienie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Uprawnienie" type="{}Uprawnienie" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUprawnienie", propOrder = {"uprawnienie"})
public class ArrayOfUprawnienie {

    // Written as one Uprawnienie element per entry, in list order. A null entry becomes a nil
    // element instead of disappearing.
    @XmlElement(name = "Uprawnienie", nillable = true)
    protected List<Uprawnienie> uprawnienie;

    /**
     * Gets the value of the uprawnienie property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the uprawnienie property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getUprawnienie().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Uprawnienie }
     */
    public List<Uprawnienie> getUprawnienie() {
        // Before the first getter call the field can be null, for example when no Uprawnienie
        // element was read. This replaces it with an empty list.
        if (uprawnienie == null) {
            uprawnienie = new ArrayList<>();
        }
        // Every later call returns this same list.
        return this.uprawnienie;
    }
}
