/*
 * Maps one UczenGodzinyDeklarowane XML element to Java fields through JAXB: Kod_Jednostka,
 * Uid_Jednostka and Uid_Uczen strings, a DzienObowiazywaniaOd date-time, a DzienTygodnia number
 * and a GodzinaOd/GodzinaDo pair. Field access means JAXB reads and writes the protected fields
 * directly. The getters and setters serve Java callers only and add no checks.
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
 * The propOrder entries are field names and fix the element order on output. Renaming a field
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczenGodzinyDeklarowane", propOrder = {"kodJednostka", "uidJednostka", "uidUczen", "dzienObowiazywaniaOd", "dzienTygodnia", "godzinaOd", "godzinaDo"})
public class UczenGodzinyDeklarowane
        extends ModelBase {

    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Uid_Uczen")
    protected String uidUczen;
    // Carried in XML as a string and converted to LocalDateTime by Adapter1. The required flag
    // marks the element mandatory in the schema, but a missing element still unmarshals to null,
    // and a null value is left out on marshalling.
    @XmlElement(name = "DzienObowiazywaniaOd", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dzienObowiazywaniaOd;
    // Held in a short because the schema type unsignedByte spans 0 to 255, which Java's signed
    // byte cannot hold. As a primitive it reads 0 when the element is missing, so absence and 0
    // look the same.
    @XmlElement(name = "DzienTygodnia")
    @XmlSchemaType(name = "unsignedByte")
    protected short dzienTygodnia;
    // Because it is nillable, a null GodzinaOd or GodzinaDo is written as an element marked
    // xsi:nil instead of being dropped, unlike DzienObowiazywaniaOd.
    @XmlElement(name = "GodzinaOd", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime godzinaOd;
    @XmlElement(name = "GodzinaDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime godzinaDo;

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

    public LocalDateTime getDzienObowiazywaniaOd() {
        return dzienObowiazywaniaOd;
    }

    public void setDzienObowiazywaniaOd(LocalDateTime value) {
        this.dzienObowiazywaniaOd = value;
    }

    public short getDzienTygodnia() {
        return dzienTygodnia;
    }

    public void setDzienTygodnia(short value) {
        this.dzienTygodnia = value;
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

}
