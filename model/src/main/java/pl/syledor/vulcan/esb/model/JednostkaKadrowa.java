/*
 * Binds a JednostkaKadrowa record made of four attributes, Kod_Jednostka, Nazwa_Jednostka,
 * Uid_Jednostka and the required int ID_Jednostka. It also holds a list of PracownikKadrowy
 * written as repeated PracownikK child elements with no wrapper element. The list is created
 * lazily by its getter and changed in place through the returned reference, so there is no setter
 * for it.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for JednostkaKadrowa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaKadrowa", propOrder = {
    "pracownikK"
})
public class JednostkaKadrowa {

    // Stays null until getPracownikK is first called or input fills it; because of field access,
    // JAXB fills this field directly during unmarshalling.
    @XmlElement(name = "PracownikK")
    protected List<PracownikKadrowy> pracownikK;
    // String attributes are omitted on output when null.
    @XmlAttribute(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlAttribute(name = "Nazwa_Jednostka")
    protected String nazwaJednostka;
    @XmlAttribute(name = "Uid_Jednostka")
    protected String uidJednostka;
    // A primitive int attribute: if ID_Jednostka is missing from input the field stays 0, and it
    // is always written on output.
    @XmlAttribute(name = "ID_Jednostka", required = true)
    protected int idJednostka;

    /**
     * Gets the value of the pracownikK property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pracownikK property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPracownikK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PracownikKadrowy }
     * 
     * 
     */
    public List<PracownikKadrowy> getPracownikK() {
        // Creating the list on first access means callers never see null, so
        // getPracownikK().add(item) works on a fresh object; an empty list writes no PracownikK
        // elements.
        if (pracownikK == null) {
            pracownikK = new ArrayList<PracownikKadrowy>();
        }
        // Returns the field itself, not a copy, so clear() or removal through the result changes
        // what is marshalled.
        return this.pracownikK;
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
     * Gets the value of the nazwaJednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaJednostka() {
        return nazwaJednostka;
    }

    /**
     * Sets the value of the nazwaJednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaJednostka(String value) {
        this.nazwaJednostka = value;
    }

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
     * Gets the value of the idJednostka property.
     * 
     */
    public int getIDJednostka() {
        return idJednostka;
    }

    /**
     * Sets the value of the idJednostka property.
     * 
     */
    public void setIDJednostka(int value) {
        this.idJednostka = value;
    }

}
