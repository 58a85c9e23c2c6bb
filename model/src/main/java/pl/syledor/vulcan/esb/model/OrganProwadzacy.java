/*
 * Binds the XML complex type OrganProwadzacy to Java through JAXB, reading and writing its seven
 * fields directly, in propOrder order, on top of the ModelBase superclass. The accessors only pass
 * values through, and no validation or derivation happens here. The class is not a root element,
 * so it is marshalled nested inside another bound object or a JAXBElement.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrganProwadzacy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganProwadzacy", propOrder = {
    "id",
    "adres",
    "nazwa",
    "gmina",
    "typ",
    "wlasciciel",
    "ids13"
})
public class OrganProwadzacy
    extends ModelBase
{

    // The element name is ID and the accessors are getID and setID. With field access JAXB never
    // calls the accessors, so their names do not affect the XML.
    @XmlElement(name = "ID")
    protected int id;
    // adres uses AdresExt. Like the String fields, it stays null when its element is missing and
    // is then left out on output.
    @XmlElement(name = "Adres")
    protected AdresExt adres;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Gmina")
    protected String gmina;
    @XmlElement(name = "Typ")
    protected String typ;
    // wlasciciel, id and ids13 are primitives. A missing element leaves false or 0, which cannot
    // be told apart from an explicit false or 0, and each of these elements is always written on
    // output.
    @XmlElement(name = "Wlasciciel")
    protected boolean wlasciciel;
    // The XML name ID_S13 differs in form from the field ids13 and from the accessor pair getIDS13
    // and setIDS13. Only the annotation decides the element name.
    @XmlElement(name = "ID_S13")
    protected int ids13;

    /**
     * Obtient la valeur de la propriete id.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Definit la valeur de la propriete id.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriete adres.
     * 
     * @return
     *     possible object is
     *     {@link AdresExt }
     *     
     */
    public AdresExt getAdres() {
        return adres;
    }

    /**
     * Definit la valeur de la propriete adres.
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
     * Obtient la valeur de la propriete nazwa.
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
     * Definit la valeur de la propriete nazwa.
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
     * Obtient la valeur de la propriete gmina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Definit la valeur de la propriete gmina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Obtient la valeur de la propriete typ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Definit la valeur de la propriete typ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Obtient la valeur de la propriete wlasciciel.
     * 
     */
    public boolean isWlasciciel() {
        return wlasciciel;
    }

    /**
     * Definit la valeur de la propriete wlasciciel.
     * 
     */
    public void setWlasciciel(boolean value) {
        this.wlasciciel = value;
    }

    /**
     * Obtient la valeur de la propriete ids13.
     * 
     */
    public int getIDS13() {
        return ids13;
    }

    /**
     * Definit la valeur de la propriete ids13.
     * 
     */
    public void setIDS13(int value) {
        this.ids13 = value;
    }

}
