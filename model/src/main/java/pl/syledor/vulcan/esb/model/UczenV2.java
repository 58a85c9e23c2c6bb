/*
 * Maps the Uczen_v2 XML element to Java fields through JAXB: a DaneOsoboweDS, Uid_Jednostka,
 * Kod_Jednostka and Numer strings, an Od/Do date range, a StatusUczniaDS, two flags, a
 * KsiegaEwidencji, an OpiekunRef string list and an Oddzial. Unlike the other classes shown, it is
 * also marked as a root element, so it can be marshalled or unmarshalled as a whole document. Its
 * dates use XMLGregorianCalendar with schema type date instead of the adapted LocalDateTime used
 * elsewhere.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uczen_v2", propOrder = {
    "daneOsobowe",
    "uidJednostka",
    "kodJednostka",
    "numer",
    "od",
    "_do",
    "status",
    "czyPrzedszkolak",
    "czyWychowanek",
    "ksiegaEwidencji",
    "opiekunRef",
    "oddzial"
})
@XmlRootElement(name = "Uczen_v2")
public class UczenV2
    extends ModelBase
{

    @XmlElement(name = "DaneOsobowe")
    protected DaneOsoboweDS daneOsobowe;
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Numer")
    protected String numer;
    // Schema type date holds only a date part. Being nillable, a null Od or Do is written as an
    // xsi:nil element rather than omitted.
    @XmlElement(name = "Od", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar od;
    @XmlElement(name = "Do", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar _do;
    // Required but not nillable, so a null status is left out on output rather than written as
    // nil.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected StatusUczniaDS status;
    // Primitive booleans default to false, so after unmarshalling a missing CzyPrzedszkolak or
    // CzyWychowanek element cannot be told apart from an explicit false.
    @XmlElement(name = "CzyPrzedszkolak")
    protected boolean czyPrzedszkolak;
    @XmlElement(name = "CzyWychowanek")
    protected boolean czyWychowanek;
    @XmlElement(name = "KsiegaEwidencji")
    protected KsiegaEwidencji ksiegaEwidencji;
    // The getter returns this same ArrayOfString reference, so changes made through it alter this
    // object.
    @XmlElement(name = "OpiekunRef")
    protected ArrayOfString opiekunRef;
    @XmlElement(name = "Oddzial")
    protected Oddzial oddzial;

    public DaneOsoboweDS getDaneOsobowe() {
        return daneOsobowe;
    }

    public void setDaneOsobowe(DaneOsoboweDS value) {
        this.daneOsobowe = value;
    }

    public String getUidJednostka() {
        return uidJednostka;
    }

    public void setUidJednostka(String value) {
        this.uidJednostka = value;
    }

    public String getKodJednostka() {
        return kodJednostka;
    }

    public void setKodJednostka(String value) {
        this.kodJednostka = value;
    }

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

    public XMLGregorianCalendar getOd() {
        return od;
    }

    public void setOd(XMLGregorianCalendar value) {
        this.od = value;
    }

    public XMLGregorianCalendar getDo() {
        return _do;
    }

    public void setDo(XMLGregorianCalendar value) {
        this._do = value;
    }

    public StatusUczniaDS getStatus() {
        return status;
    }

    public void setStatus(StatusUczniaDS value) {
        this.status = value;
    }

    public boolean isCzyPrzedszkolak() {
        return czyPrzedszkolak;
    }

    public void setCzyPrzedszkolak(boolean value) {
        this.czyPrzedszkolak = value;
    }

    public boolean isCzyWychowanek() {
        return czyWychowanek;
    }

    public void setCzyWychowanek(boolean value) {
        this.czyWychowanek = value;
    }

    public KsiegaEwidencji getKsiegaEwidencji() {
        return ksiegaEwidencji;
    }

    public void setKsiegaEwidencji(KsiegaEwidencji value) {
        this.ksiegaEwidencji = value;
    }

    public ArrayOfString getOpiekunRef() {
        return opiekunRef;
    }

    public void setOpiekunRef(ArrayOfString value) {
        this.opiekunRef = value;
    }

    public Oddzial getOddzial() {
        return oddzial;
    }

    public void setOddzial(Oddzial value) {
        this.oddzial = value;
    }

}
