/*
 * Binds the XML complex type PlanWierszFI through JAXB field access, one object per element, with
 * six fields written in propOrder order. It does not extend ModelBase and is not a root element,
 * so it reaches XML only nested inside an enclosing bound type or a JAXBElement. Every accessor is
 * a direct pass-through with no checks.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Classe Java pour PlanWierszFI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanWierszFI", propOrder = {
    "zadanie",
    "rozdzial",
    "pozycja",
    "zrodloFinansowania",
    "kwota",
    "opis"
})
public class PlanWierszFI {

    // zadanie and pozycja hold ZadanieFI and PozycjaParagrafuFI objects whose XML form is defined
    // by those types. Here they are only stored, and they stay null when missing.
    @XmlElement(name = "Zadanie")
    protected ZadanieFI zadanie;
    // rozdzial is kept as a String, so leading zeros or other formatting in the XML text survive
    // unchanged.
    @XmlElement(name = "Rozdzial")
    protected String rozdzial;
    @XmlElement(name = "Pozycja")
    protected PozycjaParagrafuFI pozycja;
    // zrodloFinansowania is a primitive int: an absent element reads as 0, indistinguishable from
    // an explicit 0, and the element is always emitted on output.
    @XmlElement(name = "ZrodloFinansowania")
    protected int zrodloFinansowania;
    // kwota is the only required field. As a BigDecimal it keeps exact decimal digits, so 12.50
    // and 12.5 differ under equals but compare as equal with compareTo.
    @XmlElement(name = "Kwota", required = true)
    protected BigDecimal kwota;
    // opis is an optional String, null when absent and left out on output.
    @XmlElement(name = "Opis")
    protected String opis;

    /**
     * Obtient la valeur de la propriete zadanie.
     * 
     * @return
     *     possible object is
     *     {@link ZadanieFI }
     *     
     */
    public ZadanieFI getZadanie() {
        return zadanie;
    }

    /**
     * Definit la valeur de la propriete zadanie.
     * 
     * @param value
     *     allowed object is
     *     {@link ZadanieFI }
     *     
     */
    public void setZadanie(ZadanieFI value) {
        this.zadanie = value;
    }

    /**
     * Obtient la valeur de la propriete rozdzial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRozdzial() {
        return rozdzial;
    }

    /**
     * Definit la valeur de la propriete rozdzial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRozdzial(String value) {
        this.rozdzial = value;
    }

    /**
     * Obtient la valeur de la propriete pozycja.
     * 
     * @return
     *     possible object is
     *     {@link PozycjaParagrafuFI }
     *     
     */
    public PozycjaParagrafuFI getPozycja() {
        return pozycja;
    }

    /**
     * Definit la valeur de la propriete pozycja.
     * 
     * @param value
     *     allowed object is
     *     {@link PozycjaParagrafuFI }
     *     
     */
    public void setPozycja(PozycjaParagrafuFI value) {
        this.pozycja = value;
    }

    /**
     * Obtient la valeur de la propriete zrodloFinansowania.
     * 
     */
    public int getZrodloFinansowania() {
        return zrodloFinansowania;
    }

    /**
     * Definit la valeur de la propriete zrodloFinansowania.
     * 
     */
    public void setZrodloFinansowania(int value) {
        this.zrodloFinansowania = value;
    }

    /**
     * Obtient la valeur de la propriete kwota.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Definit la valeur de la propriete kwota.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Obtient la valeur de la propriete opis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Definit la valeur de la propriete opis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
