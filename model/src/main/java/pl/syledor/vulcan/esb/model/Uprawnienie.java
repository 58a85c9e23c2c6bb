/*
 * Describes one permission entry for XML binding: a unit uid and a unit code, a role, and a role
 * group, all as strings. It extends ModelBase, and JAXB writes the inherited elements before these
 * four. Values pass through unchanged, and nothing ties the uid to the code.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uprawnienie", propOrder = {
    "uidJednostkaSamodzielna",
    "kodJednostkaSamodzielna",
    "rola",
    "grupaRoli"
})
public class Uprawnienie extends ModelBase {

    // The Java field names drop the underscore used in the XML names. Mapping therefore relies on
    // the name attribute, and renaming the field alone does not change the XML.
    @XmlElement(name = "Uid_JednostkaSamodzielna")
    protected String uidJednostkaSamodzielna;
    @XmlElement(name = "Kod_JednostkaSamodzielna")
    protected String kodJednostkaSamodzielna;
    @XmlElement(name = "Rola")
    protected String rola;
    @XmlElement(name = "GrupaRoli")
    protected String grupaRoli;

    public String getUidJednostkaSamodzielna() {
        return uidJednostkaSamodzielna;
    }

    public void setUidJednostkaSamodzielna(String value) {
        this.uidJednostkaSamodzielna = value;
    }

    public String getKodJednostkaSamodzielna() {
        return kodJednostkaSamodzielna;
    }

    public void setKodJednostkaSamodzielna(String value) {
        this.kodJednostkaSamodzielna = value;
    }

    public String getRola() {
        return rola;
    }

    public void setRola(String value) {
        this.rola = value;
    }

    public String getGrupaRoli() {
        return grupaRoli;
    }

    public void setGrupaRoli(String value) {
        this.grupaRoli = value;
    }

}
