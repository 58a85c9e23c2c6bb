/*
 * Message type with the same unit identifiers as NaborKandydaci, but its candidate list is carried
 * under Przyjeci. Unlike NaborKandydaci it has @XmlRootElement, so it can be marshalled directly
 * as a top-level NaborWyniki document. Other types need a JAXBElement wrapper for that. Inherited
 * ModelBase elements come first in the XML.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The field set matches NaborKandydaci, but only the list element's name differs, so a document of
 * one type does not bind its candidate list to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaborWyniki", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "kodSkladowa",
    "przyjeci"
})
@XmlRootElement(name = "NaborWyniki")
public class NaborWyniki
    extends ModelBase
{

    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Kod_Skladowa")
    protected String kodSkladowa;
    // Reuses ArrayOfNaborKandydat, so each entry has the full NaborKandydat structure, including
    // guardians and personal data.
    @XmlElement(name = "Przyjeci")
    protected ArrayOfNaborKandydat przyjeci;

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

    public String getKodSkladowa() {
        return kodSkladowa;
    }

    public void setKodSkladowa(String value) {
        this.kodSkladowa = value;
    }

    public ArrayOfNaborKandydat getPrzyjeci() {
        return przyjeci;
    }

    public void setPrzyjeci(ArrayOfNaborKandydat value) {
        this.przyjeci = value;
    }

}
