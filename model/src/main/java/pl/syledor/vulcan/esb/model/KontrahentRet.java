/*
 * Holds result data as XML: the identifiers for the party and its address, a text message and an
 * integer status code, in the order given by propOrder. It extends ModelBase, and its accessors do
 * no checking.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontrahentRet", propOrder = {
    "uidKontrahent",
    "uidSystemKsiegowy",
    "uidAdres",
    "message",
    "statusCode"
})
public class KontrahentRet
    extends ModelBase
{

    @XmlElement(name = "UidKontrahent")
    protected String uidKontrahent;
    // Uses the same element name and String type as in Kontrahent, so a value can be copied
    // between the two without conversion.
    @XmlElement(name = "UidSystemKsiegowy")
    protected String uidSystemKsiegowy;
    @XmlElement(name = "UidAdres")
    protected String uidAdres;
    // Message is free text; a null value omits the element.
    @XmlElement(name = "Message")
    protected String message;
    // statusCode is a primitive int, so it is always written and reads 0 until set. A receiver
    // cannot tell an unset code from an explicit 0.
    @XmlElement(name = "StatusCode")
    protected int statusCode;

    /**
     * Identyfikator kontrahenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUidKontrahent() {
        return uidKontrahent;
    }

    /**
     * Identyfikator kontrahenta.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUidKontrahent(String value) {
        this.uidKontrahent = value;
    }

    /**
     * Identyfikator kontrahenta ustalony przez system księgowy-magazynowy
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUidSystemKsiegowy() {
        return uidSystemKsiegowy;
    }

    /**
     * Identyfikator kontrahenta ustalony przez system księgowy-magazynowy
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUidSystemKsiegowy(String value) {
        this.uidSystemKsiegowy = value;
    }

    /**
     * Identyfikator adresu kontrahenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUidAdres() {
        return uidAdres;
    }

    /**
     * Identyfikator adresu kontrahenta.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUidAdres(String value) {
        this.uidAdres = value;
    }

    /**
     * Pole opisowe.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Pole opisowe.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Wartość zwracana.
     * 
     */
    public int getStatusCode() {
        // The value is returned exactly as stored. No range or meaning is imposed on it here, so
        // negative codes pass through unchanged.
        return statusCode;
    }

    /**
     * Wartość zwracana.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

}
