/*
 * Links a Uid_Uczen string with an integer NrWDzienniku, bound to XML by JAXB through the fields;
 * unlike several sibling types, it extends no ModelBase parent.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczenDziennikRef", propOrder = {
    "uidUczen",
    "nrWDzienniku"
})
public class UczenDziennikRef {

    @XmlElement(name = "Uid_Uczen")
    protected String uidUczen;
    // nrWDzienniku is a primitive int, so it is always marshalled, and input lacking the element
    // yields 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "NrWDzienniku")
    protected int nrWDzienniku;

    public String getUidUczen() {
        return uidUczen;
    }

    public void setUidUczen(String value) {
        this.uidUczen = value;
    }

    public int getNrWDzienniku() {
        return nrWDzienniku;
    }

    public void setNrWDzienniku(int value) {
        this.nrWDzienniku = value;
    }

}
