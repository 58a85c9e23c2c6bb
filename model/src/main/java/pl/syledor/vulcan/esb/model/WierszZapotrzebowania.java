/*
 * One row naming a Dieta and a Posilek both by int id and by uid string, with an int
 * LiczbaPosilkow, written after ModelBase's elements. Nothing keeps the id and the uid of the same
 * item consistent; each is stored as set. The int ids read as 0 when their elements are missing.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WierszZapotrzebowania", propOrder = {
    "idDieta",
    "idPosilek",
    "uidDieta",
    "uidPosilek",
    "liczbaPosilkow"
})
public class WierszZapotrzebowania    extends ModelBase {

    @XmlElement(name = "ID_Dieta")
    protected int idDieta;
    @XmlElement(name = "ID_Posilek")
    protected int idPosilek;
    @XmlElement(name = "Uid_Dieta")
    protected String uidDieta;
    @XmlElement(name = "Uid_Posilek")
    protected String uidPosilek;
    // A primitive, so it is written as 0 even when never set. No range check rejects negative
    // values.
    @XmlElement(name = "LiczbaPosilkow")
    protected int liczbaPosilkow;

    public int getIDDieta() {
        return idDieta;
    }

    public void setIDDieta(int value) {
        this.idDieta = value;
    }

    public int getIDPosilek() {
        return idPosilek;
    }

    public void setIDPosilek(int value) {
        this.idPosilek = value;
    }

    public String getUidDieta() {
        return uidDieta;
    }

    public void setUidDieta(String value) {
        this.uidDieta = value;
    }

    public String getUidPosilek() {
        return uidPosilek;
    }

    public void setUidPosilek(String value) {
        this.uidPosilek = value;
    }

    public int getLiczbaPosilkow() {
        return liczbaPosilkow;
    }

    public void setLiczbaPosilkow(int value) {
        this.liczbaPosilkow = value;
    }

}
