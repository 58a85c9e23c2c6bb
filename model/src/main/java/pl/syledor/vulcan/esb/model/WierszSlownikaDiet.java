/*
 * One dictionary row with an int ID and a name, bound after the ModelBase elements. ID is
 * primitive, so a missing element reads as 0. getID and setID keep the upper-case spelling of the
 * XML name.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WierszSlownikaDiet", propOrder = {
    "id",
    "nazwa"
})
public class WierszSlownikaDiet    extends ModelBase {

    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Nazwa")
    protected String nazwa;

    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
