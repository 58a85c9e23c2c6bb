/*
 * Maps a UczenZgloszeniaNieobecnosci XML record to Java fields through JAXB: Kod_Jednostka,
 * Uid_Jednostka and Uid_Uczen strings, a DataOd/DataDo date-time range and a Powod string. JAXB
 * accesses the fields directly. The setters accept any pair of dates, including a DataDo earlier
 * than DataOd.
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
 * Output order puts the three identifiers first, then the range, then Powod, as listed by field
 * name in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczenZgloszeniaNieobecnosci", propOrder = {"kodJednostka", "uidJednostka", "uidUczen", "dataOd", "dataDo", "powod"})
public class UczenZgloszeniaNieobecnosci
        extends ModelBase {

    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Uid_Uczen")
    protected String uidUczen;
    // Both ends of the range are required but not nillable, and Adapter1 converts them from
    // strings. A null end is dropped from marshalled output instead of written as nil.
    @XmlElement(name = "DataOd", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    @XmlElement(name = "DataDo", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;
    // Optional text; a null value omits the Powod element.
    @XmlElement(name = "Powod")
    protected String powod;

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

    public LocalDateTime getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    public LocalDateTime getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    public String getPowod() {
        return powod;
    }

    public void setPowod(String value) {
        this.powod = value;
    }

}
