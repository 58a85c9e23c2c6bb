/*
 * Holds a group uid, a numeric ID, a code, a name, a Nauczyciel flag and two optional integer
 * identifiers, adding to whatever ModelBase holds; JAXB binds the declared fields directly in
 * propOrder order.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stanowisko", propOrder = {
    "uidGrupaStanowisk",
    "id",
    "kod",
    "nazwa",
    "nauczyciel",
    "identyfikatorAO",
    "ids37"
})
public class Stanowisko
    extends ModelBase
{

    @XmlElement(name = "Uid_GrupaStanowisk")
    protected String uidGrupaStanowisk;
    // id is a primitive int, so it is always written and reads as 0 when the element is missing
    // from input.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // nauczyciel is a primitive boolean and likewise defaults to false when absent.
    @XmlElement(name = "Nauczyciel")
    protected boolean nauczyciel;
    // IdentyfikatorAO and ID_S37 are both required and nillable: the schema demands the element,
    // and a null value is written as an element marked nil instead of being dropped; type =
    // Integer.class keeps the boxed type so null stays representable.
    @XmlElement(name = "IdentyfikatorAO", required = true, type = Integer.class, nillable = true)
    protected Integer identyfikatorAO;
    @XmlElement(name = "ID_S37", required = true, type = Integer.class, nillable = true)
    protected Integer ids37;

    public String getUidGrupaStanowisk() {
        return uidGrupaStanowisk;
    }

    public void setUidGrupaStanowisk(String value) {
        this.uidGrupaStanowisk = value;
    }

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

    public boolean isNauczyciel() {
        return nauczyciel;
    }

    public void setNauczyciel(boolean value) {
        this.nauczyciel = value;
    }

    public Integer getIdentyfikatorAO() {
        return identyfikatorAO;
    }

    public void setIdentyfikatorAO(Integer value) {
        this.identyfikatorAO = value;
    }

    public Integer getIDS37() {
        return ids37;
    }

    public void setIDS37(Integer value) {
        this.ids37 = value;
    }

}
