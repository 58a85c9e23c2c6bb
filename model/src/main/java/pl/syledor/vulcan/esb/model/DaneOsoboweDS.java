/*
 * A flat XML record with a required UidTyp enum, optional text elements, a calendar date, a
 * boolean and three nested types, bound by field with no base class. Unlike the LocalDateTime
 * fields elsewhere in this package, the date here is an XMLGregorianCalendar with the xs:date
 * schema type and no adapter, so callers build and read calendar objects directly.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsoboweDS", propOrder = {
        "typUid",
        "imie",
        "imie2",
        "nazwisko",
        "pesel",
        "dataUrodzenia",
        "miejsceUrodzenia",
        "plec",
        "obPolskie",
        "kontakt",
        "adres",
        "dokumentTozsamosci"})
public class DaneOsoboweDS {

    // A required enum written in its string form; a null is omitted when marshalling, leaving XML
    // that the generated schema would reject.
    @XmlElement(name = "TypUid", required = true)
    @XmlSchemaType(name = "string")
    protected UidTyp typUid;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Imie2")
    protected String imie2;
    @XmlElement(name = "Nazwisko")
    protected String nazwisko;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Required and nillable, so a null is written as an element with xsi:nil="true" instead of
    // being dropped; no adapter takes part in converting this value.
    @XmlElement(name = "DataUrodzenia", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    @XmlElement(name = "MiejsceUrodzenia")
    protected String miejsceUrodzenia;
    @XmlElement(name = "Plec", required = true)
    @XmlSchemaType(name = "string")
    protected Plec plec;
    // A primitive boolean, so it can never be null: it is always written, and it stays false when
    // unset or when the element is missing on unmarshalling.
    @XmlElement(name = "ObPolskie")
    protected boolean obPolskie;
    @XmlElement(name = "Kontakt")
    protected ArrayOfKontakt kontakt;
    // A single nested AdresDS rather than a list wrapper like Kontakt and DokumentTozsamosci; a
    // null omits the element.
    @XmlElement(name = "Adres")
    protected AdresDS adres;
    @XmlElement(name = "DokumentTozsamosci")
    protected ArrayOfDokumentTozsamosci dokumentTozsamosci;

    public UidTyp getTypUid() {
        return typUid;
    }

    public void setTypUid(UidTyp value) {
        this.typUid = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getImie2() {
        return imie2;
    }

    public void setImie2(String value) {
        this.imie2 = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public XMLGregorianCalendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
    }

    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    public Plec getPlec() {
        return plec;
    }

    public void setPlec(Plec value) {
        this.plec = value;
    }

    // Uses the is prefix because the field is a primitive boolean; under field access JAXB does
    // not call it.
    public boolean isObPolskie() {
        return obPolskie;
    }

    public void setObPolskie(boolean value) {
        this.obPolskie = value;
    }

    public ArrayOfKontakt getKontakt() {
        return kontakt;
    }

    public void setKontakt(ArrayOfKontakt value) {
        this.kontakt = value;
    }

    public AdresDS getAdres() {
        return adres;
    }

    public void setAdres(AdresDS value) {
        this.adres = value;
    }

    public ArrayOfDokumentTozsamosci getDokumentTozsamosci() {
        return dokumentTozsamosci;
    }

    public void setDokumentTozsamosci(ArrayOfDokumentTozsamosci value) {
        this.dokumentTozsamosci = value;
    }

}
