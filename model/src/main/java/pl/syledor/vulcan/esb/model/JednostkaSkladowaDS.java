/*
 * Binds the JednostkaSkladowaDS complex type, a smaller shape than JednostkaSkladowa with its own
 * element names and nested AdresDS and ArrayOfKontakt types. JAXB fills and writes the fields
 * directly in propOrder sequence (Kod, Nazwa, REGON, ID_S1, Kontakt, Adres), and the accessors
 * expose the same fields without checks.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per JednostkaSkladowaDS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaSkladowaDS", propOrder = {
    "kod",
    "nazwa",
    "regon",
    "ids1",
    "kontakt",
    "adres"
})
public class JednostkaSkladowaDS
    extends ModelBase
{

    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // This element is named REGON in capitals, unlike Regon in JednostkaSkladowa; XML names are
    // case sensitive, so the two types cannot read each other's value for this field.
    @XmlElement(name = "REGON")
    protected String regon;
    // ID_S1 is a primitive int: it is 0 when the element is absent and is always written on
    // output.
    @XmlElement(name = "ID_S1")
    protected int ids1;
    // Kontakt holds the ArrayOfKontakt wrapper, not a Java list; a null wrapper makes the
    // marshaller omit the element.
    @XmlElement(name = "Kontakt")
    protected ArrayOfKontakt kontakt;
    // Adres uses AdresDS here, not the AdresExt of JednostkaSkladowa, so the two address elements
    // differ in shape.
    @XmlElement(name = "Adres")
    protected AdresDS adres;

    /**
     * Recupera il valore della proprietà kod.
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
     * Imposta il valore della proprietà kod.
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
     * Recupera il valore della proprietà nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Imposta il valore della proprietà nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Recupera il valore della proprietà regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON() {
        // The getter name plays no part in binding, because access is by field.
        return regon;
    }

    /**
     * Imposta il valore della proprietà regon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Recupera il valore della proprietà ids1.
     * 
     */
    public int getIDS1() {
        return ids1;
    }

    /**
     * Imposta il valore della proprietà ids1.
     * 
     */
    public void setIDS1(int value) {
        this.ids1 = value;
    }

    /**
     * Recupera il valore della proprietà kontakt.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKontakt }
     *     
     */
    public ArrayOfKontakt getKontakt() {
        // Returns the wrapper reference itself, so edits made through it change this object.
        return kontakt;
    }

    /**
     * Imposta il valore della proprietà kontakt.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKontakt }
     *     
     */
    public void setKontakt(ArrayOfKontakt value) {
        this.kontakt = value;
    }

    /**
     * Recupera il valore della proprietà adres.
     * 
     * @return
     *     possible object is
     *     {@link AdresDS }
     *     
     */
    public AdresDS getAdres() {
        return adres;
    }

    /**
     * Imposta il valore della proprietà adres.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresDS }
     *     
     */
    public void setAdres(AdresDS value) {
        this.adres = value;
    }

}
