/*
 * Holds one row of an RbFI report for XML binding: a boolean flag and a wrapper of cells. JAXB
 * reads and writes the fields directly, and propOrder makes IsParagraf4990 always come before
 * Komorki in the output.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaRbFI", propOrder = {"isParagraf4990", "komorki"})
public class PozycjaRbFI {

    @XmlElement(name = "IsParagraf4990")
    protected boolean isParagraf4990;
    @XmlElement(name = "Komorki")
    protected ArrayOfKomorkaRbFI komorki;

    public boolean isIsParagraf4990() {
        return isParagraf4990;
    }

    public void setIsParagraf4990(boolean value) {
        this.isParagraf4990 = value;
    }

    public ArrayOfKomorkaRbFI getKomorki() {
        return komorki;
    }

    public void setKomorki(ArrayOfKomorkaRbFI value) {
        this.komorki = value;
    }

}
