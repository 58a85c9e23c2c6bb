/*
 * Binds the KontoBankowe type, a bank name and an account number held as two strings that JAXB
 * accesses through the fields.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoBankowe", propOrder = {
    "nazwaBanku",
    "numer"
})
public class KontoBankowe extends ModelBase {

    // NazwaBanku is free text that is not linked to Numer; nothing derives one from the other.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;
    // Numer is text, so leading zeros and any spacing are kept as received, and nothing here
    // validates its format or checksum.
    @XmlElement(name = "Numer")
    protected String numer;

    /**
     * Recupera il valore della proprietà nazwaBanku.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Imposta il valore della proprietà nazwaBanku.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

    /**
     * Recupera il valore della proprietà numer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Imposta il valore della proprietà numer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumer(String value) {
        this.numer = value;
    }

}
