/*
 * Pairs one Umowa with its Rozliczenia collection for XML binding, with Umowa first. Both are
 * plain references: either may be null, in which case its element is omitted, and the getters
 * return the same objects that were set, without copying them.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmowaRozliczenia", propOrder = {
    "umowa",
    "rozliczenia"
})
public class UmowaRozliczenia {

    @XmlElement(name = "Umowa")
    protected Umowa umowa;
    @XmlElement(name = "Rozliczenia")
    protected ArrayOfRozliczenie rozliczenia;

    public Umowa getUmowa() {
        return umowa;
    }

    public void setUmowa(Umowa value) {
        this.umowa = value;
    }

    public ArrayOfRozliczenie getRozliczenia() {
        return rozliczenia;
    }

    public void setRozliczenia(ArrayOfRozliczenie value) {
        this.rozliczenia = value;
    }

}
