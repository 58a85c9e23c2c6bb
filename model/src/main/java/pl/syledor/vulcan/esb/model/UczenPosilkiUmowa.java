/*
 * Maps a UczenPosilkiUmowa XML record to Java fields through JAXB: Uid_Jednostka and Kod_Jednostka
 * strings, a KalendarzDniWolnych list held in an ArrayOfDateTime wrapper, and one PosilekUmowa.
 * JAXB accesses the fields directly. The accessors are plain pass-throughs.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Here Uid_Jednostka precedes Kod_Jednostka, the reverse of UczenGodzinyDeklarowane and
 * UczenObecnosci. Output order follows this list, not the order of field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczenPosilkiUmowa", propOrder = {"uidJednostka", "kodJednostka", "kalendarzDniWolnych", "posilekUmowa"})
public class UczenPosilkiUmowa
        extends ModelBase {

    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "KalendarzDniWolnych")
    protected ArrayOfDateTime kalendarzDniWolnych;
    // A null wrapper or PosilekUmowa drops its element from marshalled output, since neither is
    // nillable.
    @XmlElement(name = "PosilekUmowa")
    protected PosilekUmowa posilekUmowa;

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

    public ArrayOfDateTime getKalendarzDniWolnych() {
        return kalendarzDniWolnych;
    }

    public void setKalendarzDniWolnych(ArrayOfDateTime value) {
        this.kalendarzDniWolnych = value;
    }

    public PosilekUmowa getPosilekUmowa() {
        return posilekUmowa;
    }

    public void setPosilekUmowa(PosilekUmowa value) {
        this.posilekUmowa = value;
    }

}
