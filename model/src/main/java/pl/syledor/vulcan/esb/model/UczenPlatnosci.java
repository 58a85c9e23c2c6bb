/*
 * Maps a UczenPlatnosci XML record to Java fields through JAXB. It carries Kod_Jednostka,
 * Uid_Jednostka, Nazwa_Jednostka and Uid_Uczen strings, a DataOd date-time, an optional
 * DataUmowyOd/DataUmowyDo pair, NumerUmowy and RozliczenieXml strings, and an Oplaty element held
 * in an ArrayOfUczenPlatnosciOplata wrapper. JAXB reads and writes the fields directly. The
 * getters hand back the stored references, so changes made through a returned wrapper alter this
 * object.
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
 * propOrder lists field names in output order. All ten mapped fields must appear here or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczenPlatnosci", propOrder = {"kodJednostka", "uidJednostka", "nazwaJednostka", "uidUczen", "dataOd", "dataUmowyOd", "dataUmowyDo", "numerUmowy", "rozliczenieXml", "oplaty"})
public class UczenPlatnosci
        extends ModelBase {

    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Nazwa_Jednostka")
    protected String nazwaJednostka;
    @XmlElement(name = "Uid_Uczen")
    protected String uidUczen;
    // Required but not nillable, so a null DataOd is left out on marshalling. The two contract
    // dates below are instead written as xsi:nil elements when null.
    @XmlElement(name = "DataOd", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    @XmlElement(name = "DataUmowyOd", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUmowyOd;
    @XmlElement(name = "DataUmowyDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUmowyDo;
    @XmlElement(name = "NumerUmowy")
    protected String numerUmowy;
    // Mapped to a plain String, so the element's content is handled as text and is not turned into
    // model objects by this class.
    @XmlElement(name = "RozliczenieXml")
    protected String rozliczenieXml;
    // A null wrapper means the Oplaty element is omitted entirely on output, which differs from
    // setting an empty wrapper.
    @XmlElement(name = "Oplaty")
    protected ArrayOfUczenPlatnosciOplata oplaty;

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

    public String getNazwaJednostka() {
        return nazwaJednostka;
    }

    public void setNazwaJednostka(String value) {
        this.nazwaJednostka = value;
    }

    public String getUidUczen() {
        return uidUczen;
    }

    public void setUidUczen(String value) {
        this.uidUczen = value;
    }

    public LocalDateTime getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    public LocalDateTime getDataUmowyOd() {
        return dataUmowyOd;
    }

    public void setDataUmowyOd(LocalDateTime value) {
        this.dataUmowyOd = value;
    }

    public LocalDateTime getDataUmowyDo() {
        return dataUmowyDo;
    }

    public void setDataUmowyDo(LocalDateTime value) {
        this.dataUmowyDo = value;
    }

    public String getNumerUmowy() {
        return numerUmowy;
    }

    public void setNumerUmowy(String value) {
        this.numerUmowy = value;
    }

    public String getRozliczenieXml() {
        return rozliczenieXml;
    }

    public void setRozliczenieXml(String value) {
        this.rozliczenieXml = value;
    }

    public ArrayOfUczenPlatnosciOplata getOplaty() {
        return oplaty;
    }

    public void setOplaty(ArrayOfUczenPlatnosciOplata value) {
        this.oplaty = value;
    }

}
