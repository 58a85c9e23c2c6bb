/*
 * Pairs one address string with its RodzajAdresuEmail kind for JAXB binding, writing Adres first
 * and then Rodzaj.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMail", propOrder = {
    "adres",
    "rodzaj"
})
public class EMail {

    @XmlElement(name = "Adres", nillable = true)
    protected String adres;
    // Unlike Adres, this element is not nillable, so a null kind is simply left out of the XML;
    // the enum is written in its string form.
    @XmlElement(name = "Rodzaj")
    @XmlSchemaType(name = "string")
    protected RodzajAdresuEmail rodzaj;

    public String getAdres() {
        return adres;
    }

    public void setAdres(String value) {
        this.adres = value;
    }

    public RodzajAdresuEmail getRodzaj() {
        return rodzaj;
    }

    public void setRodzaj(RodzajAdresuEmail value) {
        this.rodzaj = value;
    }

}
