/*
 * Binds the JednostkaWzorzec complex type: an address plus four identifying strings, which JAXB
 * reads and writes through the fields in the order Adres, Nazwa, Kod, REGON, NIP.
 * KontoUzytkownikaRet nests it under its Jednostka element. The accessors pass values straight
 * through with no validation.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per JednostkaWzorzec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaWzorzec", propOrder = {
    "adres",
    "nazwa",
    "kod",
    "regon",
    "nip"
})
public class JednostkaWzorzec
    extends ModelBase
{

    // Adres reuses AdresExt, the same address type that JednostkaSkladowa uses, so both produce
    // address elements of the same shape.
    @XmlElement(name = "Adres")
    protected AdresExt adres;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Kod")
    protected String kod;
    // REGON and NIP are kept as strings, so leading zeros survive, and no checksum or length is
    // verified here.
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "NIP")
    protected String nip;

    /**
     * Recupera il valore della proprietà adres.
     * 
     * @return
     *     possible object is
     *     {@link AdresExt }
     *     
     */
    public AdresExt getAdres() {
        // Returns the nested AdresExt itself, not a copy.
        return adres;
    }

    /**
     * Imposta il valore della proprietà adres.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresExt }
     *     
     */
    public void setAdres(AdresExt value) {
        this.adres = value;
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
     * Recupera il valore della proprietà regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON() {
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
     * Recupera il valore della proprietà nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        // Returns null when the NIP element was absent from the XML and no setter call has
        // supplied a value.
        return nip;
    }

    /**
     * Imposta il valore della proprietà nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

}
