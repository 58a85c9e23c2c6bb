/*
 * A plain data holder that JAXB fills by unmarshalling, or that callers fill through its setters,
 * and then reads back; it does no checking or converting of its own. Because access is FIELD, JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers. The
 * elements inherited from ModelBase are written before the five declared here.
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
 * Every bound field must be named in propOrder or creating the JAXBContext fails, so a renamed or
 * added field means editing this list; the list also fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwansZalozSprawe", propOrder = {
        "rwaSprawy",
        "symbolJednostki",
        "nazwaJednostki",
        "nazwa",
        "dataZalozenia"})
public class AwansZalozSprawe
        extends ModelBase {

    @XmlElement(name = "RwaSprawy")
    protected String rwaSprawy;
    @XmlElement(name = "SymbolJednostki")
    protected String symbolJednostki;
    @XmlElement(name = "NazwaJednostki")
    protected String nazwaJednostki;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // The only required element here. The schema type is dateTime, while type = String.class has
    // JAXB handle the value as text converted through Adapter1. Because the element is not
    // nillable, a null value is left out on marshalling, and JAXB does not reject a missing
    // element on unmarshalling unless schema validation is switched on.
    @XmlElement(name = "DataZalozenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataZalozenia;

    public String getRwaSprawy() {
        return rwaSprawy;
    }

    public void setRwaSprawy(String value) {
        this.rwaSprawy = value;
    }

    public String getSymbolJednostki() {
        return symbolJednostki;
    }

    public void setSymbolJednostki(String value) {
        this.symbolJednostki = value;
    }

    public String getNazwaJednostki() {
        return nazwaJednostki;
    }

    public void setNazwaJednostki(String value) {
        this.nazwaJednostki = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public LocalDateTime getDataZalozenia() {
        return dataZalozenia;
    }

    public void setDataZalozenia(LocalDateTime value) {
        this.dataZalozenia = value;
    }

}
