/*
 * Binds InfoKadrowe entirely as XML attributes, with no child elements: Zrodlo, AppVer,
 * Uzytkownik, StanNaDzien and Baza. Because attributes have no order in XML there is no propOrder,
 * and the type does not extend ModelBase. StanNaDzien is the only required attribute and the only
 * non-String one. It passes through Adapter1, so Java callers hold a LocalDateTime while the
 * attribute carries dateTime text.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

/**
 * <p>Java class for InfoKadrowe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoKadrowe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Zrodlo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AppVer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Uzytkownik" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="StanNaDzien" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="Baza" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoKadrowe")
public class InfoKadrowe {

    /**
     * String attributes: a null value omits the attribute on output, and an absent attribute
     * leaves the field null on input.
     */
    @XmlAttribute(name = "Zrodlo")
    protected String zrodlo;
    /**
     * AppVer and Uzytkownik are free text, stored and written back unchanged.
     */
    @XmlAttribute(name = "AppVer")
    protected String appVer;
    @XmlAttribute(name = "Uzytkownik")
    protected String uzytkownik;
    /**
     * XML attributes cannot be nil, so unlike the nillable dates in Filia, a null stanNaDzien can
     * only be shown by leaving the attribute out. Required marks the attribute as expected, but
     * the setter accepts null.
     */
    @XmlAttribute(name = "StanNaDzien", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime stanNaDzien;
    /**
     * Baza follows the same rules as the other String attributes and may be set independently of
     * them.
     */
    @XmlAttribute(name = "Baza")
    protected String baza;

    /**
     * Gets the value of the zrodlo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrodlo() {
        return zrodlo;
    }

    /**
     * Sets the value of the zrodlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrodlo(String value) {
        this.zrodlo = value;
    }

    /**
     * Gets the value of the appVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppVer() {
        return appVer;
    }

    /**
     * Sets the value of the appVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppVer(String value) {
        this.appVer = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUzytkownik(String value) {
        this.uzytkownik = value;
    }

    /**
     * Gets the value of the stanNaDzien property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getStanNaDzien() {
        // Returns the stored value; LocalDateTime is immutable, so callers cannot change this
        // record through it.
        return stanNaDzien;
    }

    /**
     * Sets the value of the stanNaDzien property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setStanNaDzien(LocalDateTime value) {
        this.stanNaDzien = value;
    }

    /**
     * Gets the value of the baza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaza() {
        return baza;
    }

    /**
     * Sets the value of the baza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaza(String value) {
        // Plain assignment: an empty string is kept and written as Baza="", while null drops the
        // attribute.
        this.baza = value;
    }

}
