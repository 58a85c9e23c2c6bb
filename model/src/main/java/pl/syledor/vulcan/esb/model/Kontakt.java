/*
 * Pairs a TypKontaktu value with its text, bound to the Typ and Wartosc elements of the Kontakt
 * type through direct field access.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontakt", propOrder = {
    "typ",
    "wartosc"
})
public class Kontakt {

    // Typ is required and is declared as xs:string in the schema; JAXB writes the enum's XML text
    // there, as defined by TypKontaktu.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected TypKontaktu typ;
    // Wartosc is untyped text whose meaning depends on Typ, and no check here ties the two
    // together.
    @XmlElement(name = "Wartosc")
    protected String wartosc;

    /**
     * Recupera il valore della proprietà typ.
     * 
     * @return
     *     possible object is
     *     {@link TypKontaktu }
     *     
     */
    public TypKontaktu getTyp() {
        return typ;
    }

    /**
     * Imposta il valore della proprietà typ.
     * 
     * @param value
     *     allowed object is
     *     {@link TypKontaktu }
     *     
     */
    public void setTyp(TypKontaktu value) {
        // Stores the enum reference as given, null included.
        this.typ = value;
    }

    /**
     * Recupera il valore della proprietà wartosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Imposta il valore della proprietà wartosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

}
