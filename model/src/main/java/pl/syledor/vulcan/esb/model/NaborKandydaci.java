/*
 * Message type that groups a list of NaborKandydat entries under one unit, identified by a uid and
 * two codes. As a ModelBase subclass it is listed in ModelBase's @XmlSeeAlso. Its XML holds the
 * inherited base elements first, then the four elements below.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder only sets the order of this class's own elements, which follow all of ModelBase's
 * elements. A field added here must also be named in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaborKandydaci", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "kodSkladowa",
    "kandydaci"
})
public class NaborKandydaci
    extends ModelBase
{

    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "Kod_Skladowa")
    protected String kodSkladowa;
    // The whole list sits inside one Kandydaci wrapper element, whose item structure is defined by
    // ArrayOfNaborKandydat. When the field is null, the element is left out.
    @XmlElement(name = "Kandydaci")
    protected ArrayOfNaborKandydat kandydaci;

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

    public ArrayOfNaborKandydat getKandydaci() {
        return kandydaci;
    }

    public void setKandydaci(ArrayOfNaborKandydat value) {
        this.kandydaci = value;
    }

}
