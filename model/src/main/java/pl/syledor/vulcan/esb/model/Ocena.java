/*
 * ModelBase subclass for one entry that links two uids with a date-time and a text value. Its XML
 * holds the inherited base elements first, then Uid_Uczen, Uid_Nauczyciel, DataWpisu and Wpis. The
 * accessors only get and set the fields.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ocena", propOrder = {
    "uidUczen",
    "uidNauczyciel",
    "dataWpisu",
    "wpis"
})
public class Ocena
    extends ModelBase
{

    @XmlElement(name = "Uid_Uczen")
    protected String uidUczen;
    @XmlElement(name = "Uid_Nauczyciel")
    protected String uidNauczyciel;
    // Converted to and from a string by Adapter1. DataWpisu is not nillable, so a null value omits
    // the element, and on unmarshal a missing element leaves the field null despite required=true.
    @XmlElement(name = "DataWpisu", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWpisu;
    // Plain text. No format or range is checked here, and any string is passed through unchanged.
    @XmlElement(name = "Wpis")
    protected String wpis;

    public String getUidUczen() {
        return uidUczen;
    }

    public void setUidUczen(String value) {
        this.uidUczen = value;
    }

    public String getUidNauczyciel() {
        return uidNauczyciel;
    }

    public void setUidNauczyciel(String value) {
        this.uidNauczyciel = value;
    }

    public LocalDateTime getDataWpisu() {
        return dataWpisu;
    }

    public void setDataWpisu(LocalDateTime value) {
        this.dataWpisu = value;
    }

    public String getWpis() {
        return wpis;
    }

    public void setWpis(String value) {
        this.wpis = value;
    }

}
