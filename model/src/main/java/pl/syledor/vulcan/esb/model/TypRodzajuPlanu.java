/*
 * Holds an integer ID with a code and a name, adding to whatever ModelBase holds, bound by JAXB
 * through its fields in the order ID, Kod, Nazwa.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRodzajuPlanu", propOrder = {
    "id",
    "kod",
    "nazwa"
})
public class TypRodzajuPlanu
    extends ModelBase
{

    // id is primitive, so it is always written and falls back to 0 when the element is missing;
    // Kod and Nazwa are left out when null.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;

    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
