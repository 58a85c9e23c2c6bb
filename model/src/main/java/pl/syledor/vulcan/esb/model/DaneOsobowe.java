/*
 * A flat record of nine scalar elements plus two nested list wrappers, bound to XML by field with
 * no base class. The text elements are optional and left out when null, Plec is required and
 * written in the enum's string form, and the date goes through Adapter1. The class does no
 * formatting, checking or defaulting, so any rule on these values belongs to the code that fills
 * it.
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
@XmlType(name = "DaneOsobowe", propOrder = {
        "nazwisko",
        "imie",
        "pesel",
        "nazwiskoPanienskie",
        "drugieImie",
        "plec",
        "dataUrodzenia",
        "miejsceUrodzenia",
        "obywatelstwo",
        "adresy",
        "adresyEmail"})
public class DaneOsobowe {

    @XmlElement(name = "Nazwisko")
    protected String nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    // The XML element is named PESEL in capitals while the field is lower case; the accessors
    // follow the element as getPESEL and setPESEL, but propOrder must still use the field name
    // pesel.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NazwiskoPanienskie")
    protected String nazwiskoPanienskie;
    @XmlElement(name = "DrugieImie")
    protected String drugieImie;
    // Marked required, yet a null enum is simply omitted on marshalling, producing output the
    // generated schema would reject.
    @XmlElement(name = "Plec", required = true)
    @XmlSchemaType(name = "string")
    protected Plec plec;
    // Required and nillable, so a null date is written as an element with xsi:nil="true" rather
    // than dropped, which keeps the element present; a set value is turned into text through
    // Adapter1.
    @XmlElement(name = "DataUrodzenia", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUrodzenia;
    @XmlElement(name = "MiejsceUrodzenia")
    protected String miejsceUrodzenia;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // Each list wrapper is one optional element, and a null wrapper omits it.
    @XmlElement(name = "Adresy")
    protected ArrayOfAdres adresy;
    @XmlElement(name = "AdresyEmail")
    protected ArrayOfEMail adresyEmail;

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    public String getDrugieImie() {
        return drugieImie;
    }

    public void setDrugieImie(String value) {
        this.drugieImie = value;
    }

    public Plec getPlec() {
        return plec;
    }

    public void setPlec(Plec value) {
        this.plec = value;
    }

    public LocalDateTime getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDateTime value) {
        this.dataUrodzenia = value;
    }

    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    public String getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public ArrayOfAdres getAdresy() {
        return adresy;
    }

    public void setAdresy(ArrayOfAdres value) {
        this.adresy = value;
    }

    public ArrayOfEMail getAdresyEmail() {
        return adresyEmail;
    }

    public void setAdresyEmail(ArrayOfEMail value) {
        this.adresyEmail = value;
    }

}
