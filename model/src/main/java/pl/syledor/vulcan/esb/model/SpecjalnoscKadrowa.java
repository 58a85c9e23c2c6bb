/*
 * Holds three pairs of an integer identifier and a text name, bound to XML by JAXB through its
 * fields; the accessors only read and write those fields and do no checking or conversion.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * never used during marshalling. propOrder lists field names, not element names, and fixes the
 * order in which the six elements are written, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecjalnoscKadrowa", propOrder = {
    "przedmiotIdSio",
    "przemiotNazwa",
    "poziomNauczaniaIdSio",
    "poziomNauczaniaNazwa",
    "formaKsztalceniaIdSio",
    "formaKsztalceniaNazwa"
})
public class SpecjalnoscKadrowa {

    // The three identifier fields are boxed Integer and nillable, so a null value is written as an
    // element marked nil instead of being left out, and an absent element leaves the field null.
    @XmlElement(name = "PrzedmiotIdSio", nillable = true)
    protected Integer przedmiotIdSio;
    @XmlElement(name = "PrzemiotNazwa")
    protected String przemiotNazwa;
    @XmlElement(name = "PoziomNauczaniaIdSio", nillable = true)
    protected Integer poziomNauczaniaIdSio;
    @XmlElement(name = "PoziomNauczaniaNazwa")
    protected String poziomNauczaniaNazwa;
    @XmlElement(name = "FormaKsztalceniaIdSio", nillable = true)
    protected Integer formaKsztalceniaIdSio;
    @XmlElement(name = "FormaKsztalceniaNazwa")
    protected String formaKsztalceniaNazwa;

    public Integer getPrzedmiotIdSio() {
        return przedmiotIdSio;
    }

    public void setPrzedmiotIdSio(Integer value) {
        this.przedmiotIdSio = value;
    }

    public String getPrzemiotNazwa() {
        return przemiotNazwa;
    }

    public void setPrzemiotNazwa(String value) {
        this.przemiotNazwa = value;
    }

    public Integer getPoziomNauczaniaIdSio() {
        return poziomNauczaniaIdSio;
    }

    public void setPoziomNauczaniaIdSio(Integer value) {
        this.poziomNauczaniaIdSio = value;
    }

    public String getPoziomNauczaniaNazwa() {
        return poziomNauczaniaNazwa;
    }

    public void setPoziomNauczaniaNazwa(String value) {
        this.poziomNauczaniaNazwa = value;
    }

    public Integer getFormaKsztalceniaIdSio() {
        return formaKsztalceniaIdSio;
    }

    public void setFormaKsztalceniaIdSio(Integer value) {
        this.formaKsztalceniaIdSio = value;
    }

    public String getFormaKsztalceniaNazwa() {
        return formaKsztalceniaNazwa;
    }

    public void setFormaKsztalceniaNazwa(String value) {
        this.formaKsztalceniaNazwa = value;
    }

}
