/*
 * JAXB type that extends ContextMessage, not ModelBase, so it has no uid or audit elements. It
 * adds a date-time range and an open flag, written after any elements ContextMessage maps. The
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
@XmlType(name = "OkresRozliczeniowy", propOrder = {
    "dataOd",
    "dataDo",
    "otwarty"
})
public class OkresRozliczeniowy
    extends ContextMessage
{

    // Both range ends are nillable, so a null bound is sent as xsi:nil="true", and a non-null
    // value goes through Adapter1 as a string. The code does not check that DataOd comes before
    // DataDo.
    @XmlElement(name = "DataOd", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    @XmlElement(name = "DataDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;
    // A primitive boolean, so Otwarty is always written and reads as false when missing. Whether
    // it agrees with the dates is not checked here.
    @XmlElement(name = "Otwarty")
    protected boolean otwarty;

    public LocalDateTime getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    public LocalDateTime getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    public boolean isOtwarty() {
        return otwarty;
    }

    public void setOtwarty(boolean value) {
        this.otwarty = value;
    }

}
