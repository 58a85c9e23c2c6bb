/*
 * Binds the RequestForKontoUzytkownika schema type, a request with a single PESEL element written
 * after the superclass content, with JAXB accessing the field directly.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Zapytanie o konto użytkownika według numeru PESEL
 * 
 * <p>Java class for RequestForKontoUzytkownika complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForKontoUzytkownika", propOrder = {
    "pesel"
})
public class RequestForKontoUzytkownika
    extends RequestForDataOfKontoUzytkownika
{

    // Kept as a String, so the text passes through unchanged; no length or checksum check happens
    // here and null drops the element. The accessors are named getPESEL and setPESEL while the
    // field is pesel, which field access makes harmless.
    @XmlElement(name = "PESEL")
    protected String pesel;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

}
