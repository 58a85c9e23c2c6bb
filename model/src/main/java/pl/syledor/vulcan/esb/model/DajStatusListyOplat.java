/*
 * Binds a Sygnatura text element and a nested JednostkaSamodzielna after the elements inherited
 * from ModelBase. JAXB fills the fields directly, and the accessors only pass references through.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DajStatusListyOplat", propOrder = {
        "sygnatura",
        "jednostkaOrg"})
public class DajStatusListyOplat
        extends ModelBase {

    @XmlElement(name = "Sygnatura")
    protected String sygnatura;
    // Stored by reference, not copied, so changes made to that object after setting it show up
    // when this one is marshalled.
    @XmlElement(name = "JednostkaOrg")
    protected JednostkaSamodzielna jednostkaOrg;

    public String getSygnatura() {
        return sygnatura;
    }

    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    public JednostkaSamodzielna getJednostkaOrg() {
        return jednostkaOrg;
    }

    public void setJednostkaOrg(JednostkaSamodzielna value) {
        this.jednostkaOrg = value;
    }

}
