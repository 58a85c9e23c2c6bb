/*
 * Holds the StanMagazyn children of one XML element as a mutable list, with JAXB binding the field
 * directly. The class offers no setter and the getter never returns null, so callers fill the list
 * by getting it and adding to it.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfStanMagazyn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfStanMagazyn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StanMagazyn" type="{}StanMagazyn" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStanMagazyn", propOrder = {"stanMagazyn"})
public class ArrayOfStanMagazyn {

    // One StanMagazyn element is written per entry, in list order. Null entries appear as nil
    // elements.
    @XmlElement(name = "StanMagazyn", nillable = true)
    protected List<StanMagazyn> stanMagazyn;

    /**
     * Gets the value of the stanMagazyn property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the stanMagazyn property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getStanMagazyn().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StanMagazyn }
     */
    public List<StanMagazyn> getStanMagazyn() {
        // Null here only means nothing was added or unmarshalled yet. The getter replaces it with
        // an empty ArrayList so callers can add entries without a check.
        if (stanMagazyn == null) {
            stanMagazyn = new ArrayList<>();
        }
        // The same instance is returned on every later call.
        return this.stanMagazyn;
    }
}
