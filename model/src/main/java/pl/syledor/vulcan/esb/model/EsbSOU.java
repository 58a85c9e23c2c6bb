/*
 * Binds the EsbSOU message, the one type in this group annotated as an XML root, so it can be
 * marshalled or unmarshalled as a whole document rather than only nested inside another element.
 * Its five fields map to child elements in the order Kod_Jednostka, Kod_Skladowa, Typ, Kierunek,
 * SOU. Typ and Kierunek are held as the enum types TypDanych and KierunekPrzeplywu, and the rest
 * are Strings. Field access means the accessors are for Java callers only.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsbSOU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsbSOU", propOrder = {
    "kodJednostka",
    "kodSkladowa",
    "typ",
    "kierunek",
    "sou"
})
@XmlRootElement(name = "EsbSOU")
public class EsbSOU
    extends ModelBase
{

    // The two code strings are optional elements, and a null value leaves the element out of the
    // output.
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Kod_Skladowa")
    protected String kodSkladowa;
    // The schema type string means the enum is written as its text value, and an input value that
    // matches no TypDanych constant is not mapped to one; the setter still accepts null.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected TypDanych typ;
    // Same binding as Typ, using the constants of KierunekPrzeplywu.
    @XmlElement(name = "Kierunek", required = true)
    @XmlSchemaType(name = "string")
    protected KierunekPrzeplywu kierunek;
    // The SOU payload is kept as one String, so any structure inside it is not parsed at this
    // level.
    @XmlElement(name = "SOU")
    protected String sou;

    /**
     * Gets the value of the kodJednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJednostka() {
        return kodJednostka;
    }

    /**
     * Sets the value of the kodJednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJednostka(String value) {
        this.kodJednostka = value;
    }

    /**
     * Gets the value of the kodSkladowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodSkladowa() {
        return kodSkladowa;
    }

    /**
     * Sets the value of the kodSkladowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodSkladowa(String value) {
        this.kodSkladowa = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanych }
     *     
     */
    public TypDanych getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanych }
     *     
     */
    public void setTyp(TypDanych value) {
        this.typ = value;
    }

    /**
     * Gets the value of the kierunek property.
     * 
     * @return
     *     possible object is
     *     {@link KierunekPrzeplywu }
     *     
     */
    public KierunekPrzeplywu getKierunek() {
        return kierunek;
    }

    /**
     * Sets the value of the kierunek property.
     * 
     * @param value
     *     allowed object is
     *     {@link KierunekPrzeplywu }
     *     
     */
    public void setKierunek(KierunekPrzeplywu value) {
        this.kierunek = value;
    }

    /**
     * Gets the value of the sou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOU() {
        return sou;
    }

    /**
     * Sets the value of the sou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOU(String value) {
        this.sou = value;
    }

}
