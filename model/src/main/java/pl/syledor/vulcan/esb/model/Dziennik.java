/*
 * JAXB holder for the Dziennik complex type, extending ModelBase with thirteen elements in
 * propOrder sequence: four identification strings, an Od/Do pair of dates, an int Poziom, Symbol
 * and Nazwa strings, and four list wrappers. The dates are XMLGregorianCalendar with schema type
 * date rather than LocalDateTime through Adapter1, so JAXB converts them without an adapter. All
 * binding is by field, and the getters and setters do no checking and hand out the same objects
 * they hold.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dziennik
 * 
 * <p>Java class for Dziennik complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dziennik", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "uidSkladowa",
    "kodSkladowa",
    "od",
    "_do",
    "poziom",
    "symbol",
    "nazwa",
    "wychowawcaRef",
    "grupaRef",
    "uczenDziennikRef",
    "zajeciaRef"
})
public class Dziennik
    extends ModelBase
{

    // The Jednostka and Skladowa Uid/Kod pairs are four independent strings, and nothing here
    // keeps a Uid consistent with its Kod.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Uid_Skladowa")
    protected String uidSkladowa;
    @XmlElement(name = "Kod_Skladowa")
    protected String kodSkladowa;
    // Required but not nillable, unlike Do, so a null Od is left out of the XML rather than
    // written as nil.
    @XmlElement(name = "Od", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar od;
    // Nillable, so a null value is written as an empty element with xsi:nil="true" and reads back
    // as null. The field is named _do because do is a Java keyword.
    @XmlElement(name = "Do", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar _do;
    // A primitive, so it is 0 when never set, and a missing Poziom element on input also leaves 0.
    @XmlElement(name = "Poziom")
    protected int poziom;
    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // WychowawcaRef and GrupaRef share the ArrayOfString type. Because fields hold references,
    // setting one instance into both means an edit through either getter shows in the other.
    @XmlElement(name = "WychowawcaRef")
    protected ArrayOfString wychowawcaRef;
    @XmlElement(name = "GrupaRef")
    protected ArrayOfString grupaRef;
    // Each list wrapper is optional: a null wrapper omits its element entirely, and a non-null one
    // is stored by reference, not copied.
    @XmlElement(name = "UczenDziennikRef")
    protected ArrayOfUczenDziennikRef uczenDziennikRef;
    // The element is named ZajeciaRef even though the type is ArrayOfZajecia; JAXB uses the name
    // given in the annotation, whatever the Java type is called.
    @XmlElement(name = "ZajeciaRef")
    protected ArrayOfZajecia zajeciaRef;

    /**
     * Gets the value of the uidJednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidJednostka() {
        return uidJednostka;
    }

    /**
     * Sets the value of the uidJednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidJednostka(String value) {
        this.uidJednostka = value;
    }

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
     * Gets the value of the uidSkladowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidSkladowa() {
        return uidSkladowa;
    }

    /**
     * Sets the value of the uidSkladowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidSkladowa(String value) {
        this.uidSkladowa = value;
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
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOd(XMLGregorianCalendar value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDo() {
        // Returns the stored calendar itself, so mutating it changes this object's Do value
        // without a call to setDo.
        return _do;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDo(XMLGregorianCalendar value) {
        this._do = value;
    }

    /**
     * Gets the value of the poziom property.
     * 
     */
    public int getPoziom() {
        return poziom;
    }

    /**
     * Sets the value of the poziom property.
     * 
     */
    public void setPoziom(int value) {
        this.poziom = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the nazwa property.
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
     * Sets the value of the nazwa property.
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
     * Gets the value of the wychowawcaRef property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWychowawcaRef() {
        return wychowawcaRef;
    }

    /**
     * Sets the value of the wychowawcaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWychowawcaRef(ArrayOfString value) {
        this.wychowawcaRef = value;
    }

    /**
     * Gets the value of the grupaRef property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrupaRef() {
        return grupaRef;
    }

    /**
     * Sets the value of the grupaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrupaRef(ArrayOfString value) {
        this.grupaRef = value;
    }

    /**
     * Gets the value of the uczenDziennikRef property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUczenDziennikRef }
     *     
     */
    public ArrayOfUczenDziennikRef getUczenDziennikRef() {
        return uczenDziennikRef;
    }

    /**
     * Sets the value of the uczenDziennikRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUczenDziennikRef }
     *     
     */
    public void setUczenDziennikRef(ArrayOfUczenDziennikRef value) {
        this.uczenDziennikRef = value;
    }

    /**
     * Gets the value of the zajeciaRef property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfZajecia }
     *     
     */
    public ArrayOfZajecia getZajeciaRef() {
        return zajeciaRef;
    }

    /**
     * Sets the value of the zajeciaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfZajecia }
     *     
     */
    public void setZajeciaRef(ArrayOfZajecia value) {
        this.zajeciaRef = value;
    }

}
