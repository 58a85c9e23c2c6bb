/*
 * Binds the KontoUzytkownikaRet type: personal data, an external login and a unit given as a
 * JednostkaWzorzec. The fields map directly to the DaneOsobowe, ExternalLogin and Jednostka
 * elements, and the accessors pass references through unchanged.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per KontoUzytkownikaRet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoUzytkownikaRet", propOrder = {
    "daneOsobowe",
    "externalLogin",
    "jednostka"
})
public class KontoUzytkownikaRet
    extends ModelBase
{

    // Shares the DaneOsobowe type with KontoUzytkownika, so both carry a personal-data element of
    // the same shape.
    @XmlElement(name = "DaneOsobowe")
    protected DaneOsobowe daneOsobowe;
    // ExternalLogin is a separate element from the Login of KontoUzytkownika, and nothing here
    // links the two.
    @XmlElement(name = "ExternalLogin")
    protected String externalLogin;
    // Jednostka nests a full JednostkaWzorzec with its own address and identifiers; a null
    // reference omits the element.
    @XmlElement(name = "Jednostka")
    protected JednostkaWzorzec jednostka;

    /**
     * Recupera il valore della proprietà daneOsobowe.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobowe }
     *     
     */
    public DaneOsobowe getDaneOsobowe() {
        return daneOsobowe;
    }

    /**
     * Imposta il valore della proprietà daneOsobowe.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobowe }
     *     
     */
    public void setDaneOsobowe(DaneOsobowe value) {
        this.daneOsobowe = value;
    }

    /**
     * Recupera il valore della proprietà externalLogin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalLogin() {
        return externalLogin;
    }

    /**
     * Imposta il valore della proprietà externalLogin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalLogin(String value) {
        this.externalLogin = value;
    }

    /**
     * Recupera il valore della proprietà jednostka.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaWzorzec }
     *     
     */
    public JednostkaWzorzec getJednostka() {
        // Returns the nested object itself, not a copy.
        return jednostka;
    }

    /**
     * Imposta il valore della proprietà jednostka.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaWzorzec }
     *     
     */
    public void setJednostka(JednostkaWzorzec value) {
        this.jednostka = value;
    }

}
