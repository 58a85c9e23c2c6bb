/*
 * Same shape as WierszSlownikaDiet, an int ID and a name, kept apart only by the XML type name
 * WierszSlownikaPosilkow. A missing ID reads as 0, and a null name is omitted on output.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WierszSlownikaPosilkow", propOrder = {
    "id",
    "nazwa"
})
public class WierszSlownikaPosilkow   extends ModelBase {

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
