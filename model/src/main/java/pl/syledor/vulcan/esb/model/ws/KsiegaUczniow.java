/*
 * KsiegaUczniow record bound by JAXB: it nests a DaneOsobowe element and adds two dates, numbering
 * strings, Poziom values, RokSzkolny, Status, extension data and SzkolaRefId. Field access and
 * propOrder fix the element names and the order of the twelve elements. DataPrzyjscia and
 * DataWyjscia pass through Adapter1 as dateTime text. RokSzkolny and Status are the only
 * non-nillable elements, so a null in either omits that element, while other nulls become xsi:nil.
 */
package pl.syledor.vulcan.esb.model.ws;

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
    "dataPrzyjscia",
    "dataWyjscia",
    "extendedProperties",
    "numerWDzienniku",
    "numerWKsiedze",
    "poziom",
    "poziomPrzyjscia",
    "rokSzkolny",
    "status",
    "symbolOddzialu",
    "szkolaRefId"
})
public class KsiegaUczniow {

    // A nested record; null yields a nil DaneOsobowe element, and the object is held by reference,
    // not copied.
    @XmlElement(name = "DaneOsobowe", nillable = true)
    protected DaneOsobowe daneOsobowe;
    @XmlElement(name = "DataPrzyjscia", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataPrzyjscia;
    // No check relates DataWyjscia to DataPrzyjscia; either may be null, and their order is not
    // enforced here.
    @XmlElement(name = "DataWyjscia", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWyjscia;
    // Extension data held in an ArrayOfKeyValue wrapper; null gives a nil element, while an empty
    // wrapper gives an empty one.
    @XmlElement(name = "ExtendedProperties", nillable = true)
    protected ArrayOfKeyValue extendedProperties;
    // NumerWDzienniku and NumerWKsiedze are strings, so text such as leading zeros or letters
    // survives unchanged and no numeric range applies.
    @XmlElement(name = "NumerWDzienniku", nillable = true)
    protected String numerWDzienniku;
    @XmlElement(name = "NumerWKsiedze", nillable = true)
    protected String numerWKsiedze;
    @XmlElement(name = "Poziom", nillable = true)
    protected String poziom;
    @XmlElement(name = "PoziomPrzyjscia", nillable = true)
    protected String poziomPrzyjscia;
    // A boxed Integer, so absence can be represented: because the element is not nillable, null
    // omits it, and any int value is accepted without a range check.
    @XmlElement(name = "RokSzkolny")
    protected Integer rokSzkolny;
    // Written as the string form of the enum; StatusUcznia's own mapping decides the text.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected StatusUcznia status;
    @XmlElement(name = "SymbolOddzialu", nillable = true)
    protected String symbolOddzialu;
    @XmlElement(name = "SzkolaRefId", nillable = true)
    protected String szkolaRefId;

    public DaneOsobowe getDaneOsobowe() {
        return daneOsobowe;
    }

    public void setDaneOsobowe(DaneOsobowe value) {
        this.daneOsobowe = value;
    }

    public LocalDateTime getDataPrzyjscia() {
        return dataPrzyjscia;
    }

    public void setDataPrzyjscia(LocalDateTime value) {
        this.dataPrzyjscia = value;
    }

    public LocalDateTime getDataWyjscia() {
        return dataWyjscia;
    }

    public void setDataWyjscia(LocalDateTime value) {
        this.dataWyjscia = value;
    }

    public ArrayOfKeyValue getExtendedProperties() {
        return extendedProperties;
    }

    public void setExtendedProperties(ArrayOfKeyValue value) {
        this.extendedProperties = value;
    }

    public String getNumerWDzienniku() {
        return numerWDzienniku;
    }

    public void setNumerWDzienniku(String value) {
        this.numerWDzienniku = value;
    }

    public String getNumerWKsiedze() {
        return numerWKsiedze;
    }

    public void setNumerWKsiedze(String value) {
        this.numerWKsiedze = value;
    }

    public String getPoziom() {
        return poziom;
    }

    public void setPoziom(String value) {
        this.poziom = value;
    }

    public String getPoziomPrzyjscia() {
        return poziomPrzyjscia;
    }

    public void setPoziomPrzyjscia(String value) {
        this.poziomPrzyjscia = value;
    }

    // May return null when RokSzkolny was absent from the input, so unboxing the result to int
    // would throw NullPointerException.
    public Integer getRokSzkolny() {
        return rokSzkolny;
    }

    public void setRokSzkolny(Integer value) {
        this.rokSzkolny = value;
    }

    public StatusUcznia getStatus() {
        return status;
    }

    public void setStatus(StatusUcznia value) {
        this.status = value;
    }

    public String getSymbolOddzialu() {
        return symbolOddzialu;
    }

    public void setSymbolOddzialu(String value) {
        this.symbolOddzialu = value;
    }

    public String getSzkolaRefId() {
        return szkolaRefId;
    }

    // Stores the given string, or null, as is; no format is checked before marshalling.
    public void setSzkolaRefId(String value) {
        this.szkolaRefId = value;
    }

}
