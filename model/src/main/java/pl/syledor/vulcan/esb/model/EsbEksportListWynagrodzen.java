/*
 * Carries a pair of Strings, NazwaPliku followed by ZawartoscPliku in propOrder, bound through
 * field access so JAXB reads and writes the fields without calling the accessors.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsbEksportListWynagrodzen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsbEksportListWynagrodzen", propOrder = {
    "nazwaPliku",
    "zawartoscPliku"
})
public class EsbEksportListWynagrodzen
    extends ModelBase
{

    // The two fields are independent, and nothing here requires both to be set together, so a
    // caller building the pair must fill each one itself.
    @XmlElement(name = "NazwaPliku")
    protected String nazwaPliku;
    // The content is kept as a plain String, so any encoding of its text is left to the code that
    // sets and reads it.
    @XmlElement(name = "ZawartoscPliku")
    protected String zawartoscPliku;

    /**
     * Gets the value of the nazwaPliku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    /**
     * Gets the value of the zawartoscPliku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZawartoscPliku() {
        return zawartoscPliku;
    }

    /**
     * Sets the value of the zawartoscPliku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZawartoscPliku(String value) {
        this.zawartoscPliku = value;
    }

}
