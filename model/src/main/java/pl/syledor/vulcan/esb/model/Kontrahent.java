/*
 * Carries one contracting party as an XML payload through the JAXB binding: the field annotations
 * map each value to an element, and propOrder fixes the order those elements are written in, from
 * UidSystemKsiegowy through Rodzaj. It inherits from ModelBase. The accessors only read and write
 * fields, with no checks, so the person block and both unit blocks may all be set at once. Only
 * Typ and Rodzaj are marked required in the schema.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below take no part in the mapping. Renaming a getter changes no XML. Renaming a field must be
 * matched in propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontrahent", propOrder = {
    "uidSystemKsiegowy",
    "uidAdres",
    "kontoBankowe",
    "nazwa",
    "skrot",
    "kod",
    "kontrahentOsoba",
    "jednostkaOsoba",
    "kontrahentJednostka",
    "typ",
    "rodzaj"
})
public class Kontrahent
    extends ModelBase

{

    // The name attribute, not the Java field name, is what appears in the XML. It must stay in
    // step with the schema even where the casing differs from the field.
    @XmlElement(name = "UidSystemKsiegowy")
    protected String uidSystemKsiegowy;
    @XmlElement(name = "UidAdres")
    protected String uidAdres;
    // This nested type is written as a child element with its own structure. Because it is not
    // required, leaving it null omits the element.
    @XmlElement(name = "KontoBankowe")
    protected KontoBankowe kontoBankowe;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Skrot")
    protected String skrot;
    @XmlElement(name = "Kod")
    protected String kod;
    // The party can be given as personal data here or as a unit in the two JednostkaSamodzielna
    // fields below. Nothing in this class makes these exclusive, so the caller decides which to
    // fill.
    @XmlElement(name = "KontrahentOsoba")
    protected DaneOsoboweDS kontrahentOsoba;
    // jednostkaOsoba and kontrahentJednostka share a type but map to different elements. Swapping
    // the two assignments would swap JednostkaOsoba and KontrahentJednostka in the output.
    @XmlElement(name = "JednostkaOsoba")
    protected JednostkaSamodzielna jednostkaOsoba;
    @XmlElement(name = "KontrahentJednostka")
    protected JednostkaSamodzielna kontrahentJednostka;
    // required=true marks the element as mandatory in the schema, but JAXB does not enforce it
    // while marshalling unless a schema is set on the marshaller. A null here is simply not
    // written, so the caller must set it.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected TypOsoby typ;
    // Like Typ, this enum is written as plain string text, as XmlSchemaType states, and is
    // required only at the schema level.
    @XmlElement(name = "Rodzaj", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajPodmiotu rodzaj;

    /**
     * Identyfikator podmiotu nadany przez system księgowy-magazynowy.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUidSystemKsiegowy() {
        return uidSystemKsiegowy;
    }

    /**
     * Identyfikator podmiotu nadany przez system księgowy-magazynowy.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUidSystemKsiegowy(String value) {
        this.uidSystemKsiegowy = value;
    }

    /**
     * Identyfikator adresu kontrahenta (adres łączony).
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUidAdres() {
        return uidAdres;
    }

    /**
     * Identyfikator adresu kontrahenta (adres łączony).
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUidAdres(String value) {
        this.uidAdres = value;
    }

    /**
     * Rachunek bankowy
     * 
     * @return possible object is {@link KontoBankowe }
     * 
     */
    public KontoBankowe getKontoBankowe() {
        return kontoBankowe;
    }

    /**
     * Rachunek bankowy
     * 
     * @param value allowed object is {@link KontoBankowe }
     * 
     */
    public void setKontoBankowe(KontoBankowe value) {
        this.kontoBankowe = value;
    }

    /**
     * Pelna nazwa (np. imię i nazwisko).
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Pelna nazwa (np. imię i nazwisko).
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Skrócona nazwa (np. kod).
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkrot() {
        return skrot;
    }

    /**
     * Skrócona nazwa (np. kod).
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkrot(String value) {
        this.skrot = value;
    }

    /**
     * Dodatkowy identyfikator (np. kod, symbol, indeks).
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKod() {
        return kod;
    }

    /**
     * Dodatkowy identyfikator (np. kod, symbol, indeks).
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Podstawowe dane personalne.
     * 
     * @return possible object is {@link DaneOsoboweDS }
     * 
     */
    public DaneOsoboweDS getKontrahentOsoba() {
        return kontrahentOsoba;
    }

    /**
     * Podstawowe dane personalne.
     * 
     * @param value allowed object is {@link DaneOsoboweDS }
     * 
     */
    public void setKontrahentOsoba(DaneOsoboweDS value) {
        this.kontrahentOsoba = value;
    }

    /**
     * Gets the value of the jednostkaOsoba property.
     * 
     * @return possible object is {@link JednostkaSamodzielna }
     * 
     */
    public JednostkaSamodzielna getJednostkaOsoba() {
        return jednostkaOsoba;
    }

    /**
     * Sets the value of the jednostkaOsoba property.
     * 
     * @param value allowed object is {@link JednostkaSamodzielna }
     * 
     */
    public void setJednostkaOsoba(JednostkaSamodzielna value) {
        this.jednostkaOsoba = value;
    }

    /**
     * Gets the value of the kontrahentJednostka property.
     * 
     * @return possible object is {@link JednostkaSamodzielna }
     * 
     */
    public JednostkaSamodzielna getKontrahentJednostka() {
        return kontrahentJednostka;
    }

    /**
     * Sets the value of the kontrahentJednostka property.
     * 
     * @param value allowed object is {@link JednostkaSamodzielna }
     * 
     */
    public void setKontrahentJednostka(JednostkaSamodzielna value) {
        this.kontrahentJednostka = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return possible object is {@link TypOsoby }
     * 
     */
    public TypOsoby getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value allowed object is {@link TypOsoby }
     * 
     */
    public void setTyp(TypOsoby value) {
        // Stores the value with no null check, so typ can be cleared even though its element is
        // marked required.
        this.typ = value;
    }

    /**
     * Gets the value of the rodzaj property.
     * 
     * @return possible object is {@link RodzajPodmiotu }
     * 
     */
    public RodzajPodmiotu getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     * 
     * @param value allowed object is {@link RodzajPodmiotu }
     * 
     */
    public void setRodzaj(RodzajPodmiotu value) {
        this.rodzaj = value;
    }

}
