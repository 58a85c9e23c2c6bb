/*
 * Maps a UczenObecnosci XML record to Java fields through JAXB: Kod_Jednostka, Uid_Jednostka and
 * Uid_Uczen strings, a Dzien date-time, an optional GodzinaOd/GodzinaDo pair and a StatusObecnosci
 * value. JAXB accesses the fields directly. The accessors are plain pass-throughs with no
 * validation.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

/**
 * Element order follows propOrder, which lists field names: the three identifiers first and status
 * last. Every mapped field must appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczenObecnosci", propOrder = {"kodJednostka", "uidJednostka", "uidUczen", "dzien", "godzinaOd", "godzinaDo", "status"})
public class UczenObecnosci
        extends ModelBase {

    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Uid_Uczen")
    protected String uidUczen;
    // A null Dzien is simply omitted from marshalled output, because the element is required in
    // the schema but not nillable.
    @XmlElement(name = "Dzien", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dzien;
    // Both times are full LocalDateTime values converted from their string form by Adapter1. They
    // stay null when absent or nil, so callers must check them before use.
    @XmlElement(name = "GodzinaOd", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime godzinaOd;
    @XmlElement(name = "GodzinaDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime godzinaDo;
    // Being required and nillable, a null status is marshalled as an xsi:nil element instead of
    // being dropped, and the value is written as a schema string.
    @XmlElement(name = "Status", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected StatusObecnosci status;

    public String getKodJednostka() {
        return kodJednostka;
    }

    public void setKodJednostka(String value) {
        this.kodJednostka = value;
    }

    public String getUidJednostka() {
        return uidJednostka;
    }

    public void setUidJednostka(String value) {
        this.uidJednostka = value;
    }

    public String getUidUczen() {
        return uidUczen;
    }

    public void setUidUczen(String value) {
        this.uidUczen = value;
    }

    public LocalDateTime getDzien() {
        return dzien;
    }

    public void setDzien(LocalDateTime value) {
        this.dzien = value;
    }

    public LocalDateTime getGodzinaOd() {
        return godzinaOd;
    }

    public void setGodzinaOd(LocalDateTime value) {
        this.godzinaOd = value;
    }

    public LocalDateTime getGodzinaDo() {
        return godzinaDo;
    }

    public void setGodzinaDo(LocalDateTime value) {
        this.godzinaDo = value;
    }

    public StatusObecnosci getStatus() {
        return status;
    }

    public void setStatus(StatusObecnosci value) {
        this.status = value;
    }

}
