/*
 * Holds one column-and-value pair of the KomorkaSfFI type as two strings, bound field by field to
 * the Kolumna and Wartosc elements.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It has the same shape as KomorkaRbFI but is a distinct Java and XML type, so an instance of one
 * cannot stand in for the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomorkaSfFI", propOrder = {
    "kolumna",
    "wartosc"
})
public class KomorkaSfFI {

    @XmlElement(name = "Kolumna")
    protected String kolumna;
    // Wartosc is stored as text without conversion, and it is null when the element was absent.
    @XmlElement(name = "Wartosc")
    protected String wartosc;

    /**

     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKolumna() {
        return kolumna;
    }

    /**

     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKolumna(String value) {
        this.kolumna = value;
    }

    /**

     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**

     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

}
