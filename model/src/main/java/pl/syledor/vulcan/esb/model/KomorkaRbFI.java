/*
 * Holds one column-and-value pair of the KomorkaRbFI type as two strings, bound field by field to
 * the Kolumna and Wartosc elements.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It does not extend ModelBase and has no checks, so both fields are null when their elements are
 * missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomorkaRbFI", propOrder = {
    "kolumna",
    "wartosc"
})
public class KomorkaRbFI {

    @XmlElement(name = "Kolumna")
    protected String kolumna;
    // Wartosc stays text whatever the column holds, so any number or date parsing has to happen
    // outside this class.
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
