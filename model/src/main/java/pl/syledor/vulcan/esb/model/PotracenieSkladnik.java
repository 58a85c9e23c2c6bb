/*
 * Leaf item of the PotraceniaKasa tree: a code, a description, a flag, a decimal amount and a
 * further string, bound field by field in propOrder order. Only plain getters and setters sit on
 * top of the fields; nothing is computed or checked here.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for PotracenieSkladnik complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotracenieSkladnik", propOrder = { "kod", "opis", "procent", "wartosc", "skladnik" })
public class PotracenieSkladnik {

    // Kod, Opis and Skladnik are optional strings that are dropped from the output when null.
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Opis")
    protected String opis;
    // This is a primitive boolean, so it is always marshalled, defaults to false when the element
    // is missing, and cannot express an unknown state. Nothing in this class uses it to interpret
    // wartosc.
    @XmlElement(name = "Procent")
    protected boolean procent;
    // BigDecimal keeps the exact decimal digits from the XML with no floating-point rounding. The
    // element is required in the schema, but a null here is omitted rather than written as nil.
    @XmlElement(name = "Wartosc", required = true)
    protected BigDecimal wartosc;
    @XmlElement(name = "Skladnik")
    protected String skladnik;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the procent property.
     * 
     */
    public boolean isProcent() {
        return procent;
    }

    /**
     * Sets the value of the procent property.
     * 
     */
    public void setProcent(boolean value) {
        this.procent = value;
    }

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWartosc(BigDecimal value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the skladnik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkladnik() {
        return skladnik;
    }

    /**
     * Sets the value of the skladnik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkladnik(String value) {
        this.skladnik = value;
    }

}
