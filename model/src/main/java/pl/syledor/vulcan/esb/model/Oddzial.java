/*
 * ModelBase subclass for a named entry with a short form, two date-time ranges and a link to a
 * unit, given by a code and a numeric id. All four dates are nillable, so open range ends are
 * written explicitly as xsi:nil rather than left out. Its XML holds the inherited base elements
 * first, then these eight elements in propOrder sequence.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

/**
 * The order here sets the XML element order. A renamed field must be renamed here as well, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oddzial", propOrder = {
    "nazwa",
    "skrot",
    "dataOddzialOd",
    "dataOddzialDo",
    "dataUczenOd",
    "dataUczenDo",
    "kodJednostkiSkladowej",
    "ids1JednostkiSkladowej"
})
public class Oddzial
    extends ModelBase
{

    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Skrot")
    protected String skrot;
    // The range for DataOddzialOd and DataOddzialDo is not checked for order, and either end may
    // be null. Each null is marshalled as an element with xsi:nil="true".
    @XmlElement(name = "DataOddzialOd", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOddzialOd;
    @XmlElement(name = "DataOddzialDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOddzialDo;
    // This second range is independent of the first. The code does not check that it lies within
    // DataOddzialOd to DataOddzialDo.
    @XmlElement(name = "DataUczenOd", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUczenOd;
    @XmlElement(name = "DataUczenDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUczenDo;
    @XmlElement(name = "Kod_JednostkiSkladowej")
    protected String kodJednostkiSkladowej;
    // Boxed Integer so that an absent value can be told apart from zero. A null is written as
    // xsi:nil="true", while 0 is written as a real value.
    @XmlElement(name = "IDS1_JednostkiSkladowej", nillable = true)
    protected Integer ids1JednostkiSkladowej;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getSkrot() {
        return skrot;
    }

    public void setSkrot(String value) {
        this.skrot = value;
    }

    public LocalDateTime getDataOddzialOd() {
        return dataOddzialOd;
    }

    public void setDataOddzialOd(LocalDateTime value) {
        this.dataOddzialOd = value;
    }

    public LocalDateTime getDataOddzialDo() {
        return dataOddzialDo;
    }

    public void setDataOddzialDo(LocalDateTime value) {
        this.dataOddzialDo = value;
    }

    public LocalDateTime getDataUczenOd() {
        return dataUczenOd;
    }

    public void setDataUczenOd(LocalDateTime value) {
        this.dataUczenOd = value;
    }

    public LocalDateTime getDataUczenDo() {
        return dataUczenDo;
    }

    public void setDataUczenDo(LocalDateTime value) {
        this.dataUczenDo = value;
    }

    public String getKodJednostkiSkladowej() {
        return kodJednostkiSkladowej;
    }

    public void setKodJednostkiSkladowej(String value) {
        this.kodJednostkiSkladowej = value;
    }

    // The accessor's name differs from the field's name in capitalisation. Under FIELD access,
    // JAXB uses the field and ignores this method's name, so the element is still
    // IDS1_JednostkiSkladowej.
    public Integer getIDS1JednostkiSkladowej() {
        return ids1JednostkiSkladowej;
    }

    public void setIDS1JednostkiSkladowej(Integer value) {
        this.ids1JednostkiSkladowej = value;
    }

}
