/*
 * Plain JAXB value type for one named result entry: three text fields, a date-time and a boolean
 * flag. It does not extend ModelBase and has no root-element annotation, so it appears in XML only
 * when nested in another bound type. The accessors just read and write the fields.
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
@XmlType(name = "NaborEgzaminWynik", propOrder = {
    "nazwa",
    "wynik",
    "nrZasw",
    "data",
    "zwolniony"
})
public class NaborEgzaminWynik {

    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Wynik")
    protected String wynik;
    @XmlElement(name = "NrZasw")
    protected String nrZasw;
    // Written as a string through Adapter1. Because Data is not nillable, a null value omits the
    // element even though the schema marks it required.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    // A primitive boolean, so it is always marshalled and defaults to false when Zwolniony is
    // absent on input.
    @XmlElement(name = "Zwolniony")
    protected boolean zwolniony;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getWynik() {
        return wynik;
    }

    public void setWynik(String value) {
        this.wynik = value;
    }

    public String getNrZasw() {
        return nrZasw;
    }

    public void setNrZasw(String value) {
        this.nrZasw = value;
    }

    public LocalDateTime getData() {
        return data;
    }

    public void setData(LocalDateTime value) {
        this.data = value;
    }

    public boolean isZwolniony() {
        return zwolniony;
    }

    public void setZwolniony(boolean value) {
        this.zwolniony = value;
    }

}
