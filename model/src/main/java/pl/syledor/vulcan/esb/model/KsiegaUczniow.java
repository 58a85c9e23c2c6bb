/*
 * Groups personal data, a school reference, the school year, a status, two level fields, a class
 * symbol, the admission and leaving times, book and journal numbers, and an open key-value
 * extension. JAXB binds all of them to XML in propOrder order. Plain getters and setters move the
 * values with no validation or cross-field rules, so nothing checks that the leaving time follows
 * the admission time. It does not extend ModelBase.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KsiegaUczniow", propOrder = {
    "daneOsobowe",
    "szkolaRefId",
    "rokSzkolny",
    "status",
    "poziom",
    "poziomPrzyjscia",
    "symbolOddzialu",
    "dataPrzyjscia",
    "dataWyjscia",
    "numerWKsiedze",
    "numerWDzienniku",
    "extendedProperties"
})
public class KsiegaUczniow {

    // DaneOsobowe is a different type from the DaneOsoboweDS used in Kontrahent, and the two are
    // not interchangeable here.
    @XmlElement(name = "DaneOsobowe")
    protected DaneOsobowe daneOsobowe;
    @XmlElement(name = "SzkolaRefId")
    protected String szkolaRefId;
    // This primitive int is always written and is 0 until set.
    @XmlElement(name = "RokSzkolny")
    protected int rokSzkolny;
    // Status is the only required element with a reference type. A null is still marshalled as
    // absent unless a schema is applied to the marshaller.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected StatusUcznia status;
    // Both level fields are free text, unlike the int level in KsiegaEwidencji, so values such as
    // a numeral plus a letter are kept as given.
    @XmlElement(name = "Poziom")
    protected String poziom;
    @XmlElement(name = "PoziomPrzyjscia")
    protected String poziomPrzyjscia;
    @XmlElement(name = "SymbolOddzialu")
    protected String symbolOddzialu;
    // The date elements are required yet nillable. A null date is written as an xsi:nil element,
    // so the element is always present and an empty date is distinct from a missing one.
    @XmlElement(name = "DataPrzyjscia", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataPrzyjscia;
    // Uses the same adapter and nil handling as DataPrzyjscia. The two dates are set
    // independently, and nothing here compares them.
    @XmlElement(name = "DataWyjscia", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWyjscia;
    // The numbers are kept as strings, so leading zeros or letters survive the round trip
    // unchanged.
    @XmlElement(name = "NumerWKsiedze")
    protected String numerWKsiedze;
    @XmlElement(name = "NumerWDzienniku")
    protected String numerWDzienniku;
    // extendedProperties carries extra key-value data that has no field of its own. A null omits
    // the whole element.
    @XmlElement(name = "ExtendedProperties")
    protected ArrayOfKeyValue extendedProperties;

    /**
     * Gets the value of the daneOsobowe property.
     * 
     * @return possible object is {@link DaneOsobowe }
     * 
     */
    public DaneOsobowe getDaneOsobowe() {
        return daneOsobowe;
    }

    /**
     * Sets the value of the daneOsobowe property.
     * 
     * @param value allowed object is {@link DaneOsobowe }
     * 
     */
    public void setDaneOsobowe(DaneOsobowe value) {
        this.daneOsobowe = value;
    }

    /**
     * Identyfikator szkoly w rejestrze.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSzkolaRefId() {
        return szkolaRefId;
    }

    /**
     * Identyfikator szkoly w rejestrze.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSzkolaRefId(String value) {
        this.szkolaRefId = value;
    }

    /**
     * Rok szkolny.
     * 
     */
    public int getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Rok szkolny.
     * 
     */
    public void setRokSzkolny(int value) {
        this.rokSzkolny = value;
    }

    /**
     * Status ucznia.
     * 
     * @return possible object is {@link StatusUcznia }
     * 
     */
    public StatusUcznia getStatus() {
        return status;
    }

    /**
     * Status ucznia.
     * 
     * @param value allowed object is {@link StatusUcznia }
     * 
     */
    public void setStatus(StatusUcznia value) {
        this.status = value;
    }

    /**
     * Poziom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoziom() {
        return poziom;
    }

    /**
     * Poziom.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPoziom(String value) {
        this.poziom = value;
    }

    /**
     * Poziom przyjscia ucznia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoziomPrzyjscia() {
        return poziomPrzyjscia;
    }

    /**
     * Poziom przyjscia ucznia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPoziomPrzyjscia(String value) {
        this.poziomPrzyjscia = value;
    }

    /**
     * Symbol oddzialu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbolOddzialu() {
        return symbolOddzialu;
    }

    /**
     * Symbol oddzialu.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSymbolOddzialu(String value) {
        this.symbolOddzialu = value;
    }

    /**
     * Data przyjscia ucznia.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDataPrzyjscia() {
        return dataPrzyjscia;
    }

    /**
     * Data przyjscia ucznia.
     * 
     * @param value allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataPrzyjscia(LocalDateTime value) {
        // The setter does no conversion. Adapter1 is applied only when JAXB reads or writes the
        // XML.
        this.dataPrzyjscia = value;
    }

    /**
     * Data wyjscia ucznia.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDataWyjscia() {
        return dataWyjscia;
    }

    /**
     * Data wyjscia ucznia.
     * 
     * @param value allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataWyjscia(LocalDateTime value) {
        this.dataWyjscia = value;
    }

    /**
     * Numer w ksiedze ucznia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerWKsiedze() {
        return numerWKsiedze;
    }

    /**
     * Numer w ksiedze ucznia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerWKsiedze(String value) {
        this.numerWKsiedze = value;
    }

    /**
     * Numer w dzienniku ucznia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerWDzienniku() {
        return numerWDzienniku;
    }

    /**
     * Numer w dzienniku ucznia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerWDzienniku(String value) {
        this.numerWDzienniku = value;
    }

    /**
     * Pola rozszerzone.
     * 
     * @return possible object is {@link ArrayOfKeyValue }
     * 
     */
    public ArrayOfKeyValue getExtendedProperties() {
        return extendedProperties;
    }

    /**
     * Pola rozszerzone.
     * 
     * @param value allowed object is {@link ArrayOfKeyValue }
     * 
     */
    public void setExtendedProperties(ArrayOfKeyValue value) {
        // Stores the container reference itself, so entries added to it later still appear when
        // the object is marshalled.
        this.extendedProperties = value;
    }

}
