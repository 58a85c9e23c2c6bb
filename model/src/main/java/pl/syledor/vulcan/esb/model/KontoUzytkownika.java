/*
 * Binds the KontoUzytkownika type: a blocked flag, authorisation and login strings, a sync
 * identifier, personal data and a permissions wrapper. JAXB reads and writes the fields directly
 * in propOrder sequence. @XmlSeeAlso adds PotwierdzenieKonta to the same context. The accessors
 * just return and store references.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per KontoUzytkownika complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoUzytkownika", propOrder = {
    "zablokowane",
    "autoryzacja",
    "login",
    "syncUid",
    "daneOsobowe",
    "uprawnienia"
})
@XmlSeeAlso({
    // Listing PotwierdzenieKonta here pulls it into any JAXBContext built from this class, even
    // when no code names it directly.
    PotwierdzenieKonta.class
})
public class KontoUzytkownika
    extends ModelBase
{

    // Zablokowane is a primitive boolean: it is false when the element is absent and is always
    // written on output.
    @XmlElement(name = "Zablokowane")
    protected boolean zablokowane;
    // Autoryzacja is stored as a plain string, and nothing in this class interprets it.
    @XmlElement(name = "Autoryzacja")
    protected String autoryzacja;
    @XmlElement(name = "Login")
    protected String login;
    // SyncUid is a separate string alongside Login; neither is derived from the other.
    @XmlElement(name = "SyncUid")
    protected String syncUid;
    // DaneOsobowe nests a whole object, and a null reference omits the element on output.
    @XmlElement(name = "DaneOsobowe")
    protected DaneOsobowe daneOsobowe;
    // Uprawnienia is the ArrayOfUprawnienieK wrapper rather than a Java list.
    @XmlElement(name = "Uprawnienia")
    protected ArrayOfUprawnienieK uprawnienia;

    /**
     * Recupera il valore della proprietà zablokowane.
     * 
     */
    public boolean isZablokowane() {
        return zablokowane;
    }

    /**
     * Imposta il valore della proprietà zablokowane.
     * 
     */
    public void setZablokowane(boolean value) {
        this.zablokowane = value;
    }

    /**
     * Recupera il valore della proprietà autoryzacja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoryzacja() {
        return autoryzacja;
    }

    /**
     * Imposta il valore della proprietà autoryzacja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoryzacja(String value) {
        this.autoryzacja = value;
    }

    /**
     * Recupera il valore della proprietà login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Imposta il valore della proprietà login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Recupera il valore della proprietà syncUid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncUid() {
        return syncUid;
    }

    /**
     * Imposta il valore della proprietà syncUid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncUid(String value) {
        this.syncUid = value;
    }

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
     * Recupera il valore della proprietà uprawnienia.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUprawnienieK }
     *     
     */
    public ArrayOfUprawnienieK getUprawnienia() {
        // Returns the same wrapper reference, so permissions changed through it change this
        // account object.
        return uprawnienia;
    }

    /**
     * Imposta il valore della proprietà uprawnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUprawnienieK }
     *     
     */
    public void setUprawnienia(ArrayOfUprawnienieK value) {
        this.uprawnienia = value;
    }

}
