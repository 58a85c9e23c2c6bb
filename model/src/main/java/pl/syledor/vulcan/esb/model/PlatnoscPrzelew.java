/*
 * Binds the XML complex type PlatnoscPrzelew, which has a single optional element, to a JAXB
 * object with one String field and plain accessors.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PlatnoscPrzelew complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatnoscPrzelew", propOrder = {
    "kontoBankoweKontrahenta"
})
public class PlatnoscPrzelew {

    // Stored as text exactly as received, with no format check. Null means the element was absent,
    // and a null value is omitted on output.
    @XmlElement(name = "KontoBankoweKontrahenta")
    protected String kontoBankoweKontrahenta;

    /**
     * Obtient la valeur de la propriete kontoBankoweKontrahenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoBankoweKontrahenta() {
        return kontoBankoweKontrahenta;
    }

    /**
     * Definit la valeur de la propriete kontoBankoweKontrahenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoBankoweKontrahenta(String value) {
        this.kontoBankoweKontrahenta = value;
    }

}
