/*
 * Pairs a Sygnatura string with a required KodStatusu code and a JednostkaSamodzielna unit, adding
 * to whatever ModelBase holds; JAXB binds the fields directly in propOrder order.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusListyOplat", propOrder = {
    "sygnatura",
    "kod",
    "jednostkaOrg"
})
public class StatusListyOplat
    extends ModelBase
{

    @XmlElement(name = "Sygnatura")
    protected String sygnatura;
    // Kod is marked required and declared as a string in the schema, so the KodStatusu value
    // travels as text; the setter still accepts null without complaint.
    @XmlElement(name = "Kod", required = true)
    @XmlSchemaType(name = "string")
    protected KodStatusu kod;
    @XmlElement(name = "JednostkaOrg")
    protected JednostkaSamodzielna jednostkaOrg;

    public String getSygnatura() {
        return sygnatura;
    }

    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    public KodStatusu getKod() {
        return kod;
    }

    public void setKod(KodStatusu value) {
        this.kod = value;
    }

    public JednostkaSamodzielna getJednostkaOrg() {
        return jednostkaOrg;
    }

    public void setJednostkaOrg(JednostkaSamodzielna value) {
        this.jednostkaOrg = value;
    }

}
