/*
 * Carries a uid and a code, a wrapped list of Skladnik rows and a context string, bound to XML by
 * JAXB through its fields in propOrder order; the getters return the stored references and the
 * setters do no checking.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanMagazynowy", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "skladnik",
    "context"
})
public class StanMagazynowy {

    // Element names use underscores (Uid_Jednostka, Kod_Jednostka) while the fields do not; the
    // XmlElement name, not the field name, must match the incoming XML.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Skladnik")
    protected ArrayOfSkladnikWiersz skladnik;
    // Context is an ordinary string element, written last, after Skladnik.
    @XmlElement(name = "Context")
    protected String context;

    public String getUidJednostka() {
        return uidJednostka;
    }

    public void setUidJednostka(String value) {
        this.uidJednostka = value;
    }

    public String getKodJednostka() {
        return kodJednostka;
    }

    public void setKodJednostka(String value) {
        this.kodJednostka = value;
    }

    public ArrayOfSkladnikWiersz getSkladnik() {
        return skladnik;
    }

    public void setSkladnik(ArrayOfSkladnikWiersz value) {
        this.skladnik = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

}
