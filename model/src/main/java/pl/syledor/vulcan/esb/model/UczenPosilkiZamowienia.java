/*
 * Maps a UczenPosilkiZamowienia XML record to Java fields through JAXB: Uid_Jednostka and
 * Kod_Jednostka strings plus a Zamowienia list held in an ArrayOfPosilekZamowienie wrapper. JAXB
 * reads and writes the fields directly. The getters and setters hold no logic.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczenPosilkiZamowienia", propOrder = {"uidJednostka", "kodJednostka", "zamowienia"})
public class UczenPosilkiZamowienia
        extends ModelBase {

    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // A null wrapper drops the Zamowienia element on output, while an empty wrapper still writes
    // it.
    @XmlElement(name = "Zamowienia")
    protected ArrayOfPosilekZamowienie zamowienia;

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

    public ArrayOfPosilekZamowienie getZamowienia() {
        return zamowienia;
    }

    public void setZamowienia(ArrayOfPosilekZamowienie value) {
        this.zamowienia = value;
    }

}
