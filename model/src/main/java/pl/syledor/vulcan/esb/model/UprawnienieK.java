/*
 * Holds the same four kinds of strings as Uprawnienie, but without ModelBase and in a different
 * order: Grupa, Uid_Jednostka, Kod_Jednostka, Rola. The element names for the unit also differ, so
 * the two types are not interchangeable on the wire. Every field is optional, and a null value
 * means its element is left out.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UprawnienieK", propOrder = {
    "grupa",
    "uidJednostka",
    "kodJednostka",
    "rola"
})
public class UprawnienieK {

    @XmlElement(name = "Grupa")
    protected String grupa;
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Rola")
    protected String rola;

    public String getGrupa() {
        return grupa;
    }

    public void setGrupa(String value) {
        this.grupa = value;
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

    public String getRola() {
        return rola;
    }

    public void setRola(String value) {
        this.rola = value;
    }

}
