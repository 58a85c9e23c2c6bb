/*
 * Groups four date-time elements, two payment elements and a nested position list into one XML
 * type with no base class. Each date uses Adapter1 with the xs:dateTime schema type and type =
 * String.class, so the XML carries text while Java code sees LocalDateTime. Nothing here checks
 * the dates against each other or requires one payment element over the other.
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
@XmlType(name = "DaneFaktury", propOrder = {
        "dataWystawienia",
        "dataZakonczeniaDostawy",
        "dataWplywu",
        "terminPlatnosci",
        "platnoscGotowka",
        "platnoscPrzelew",
        "pozycjeFaktury"})
public class DaneFaktury {

    // Required but not nillable: a null here is left out when marshalling, which yields XML that
    // does not match the generated schema, yet JAXB raises no error.
    @XmlElement(name = "DataWystawienia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWystawienia;
    @XmlElement(name = "DataZakonczeniaDostawy", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataZakonczeniaDostawy;
    @XmlElement(name = "DataWplywu", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWplywu;
    // Unlike the three dates above it, this one is nillable, so a null is written as an element
    // with xsi:nil="true" and the element stays present, as the required flag asks.
    @XmlElement(name = "TerminPlatnosci", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime terminPlatnosci;
    // The two payment elements are optional and independent of each other; either, both or neither
    // may be set, and a null one is left out.
    @XmlElement(name = "PlatnoscGotowka")
    protected String platnoscGotowka;
    @XmlElement(name = "PlatnoscPrzelew")
    protected PlatnoscPrzelew platnoscPrzelew;
    // The wrapper object is kept whole; a null leaves out the PozycjeFaktury element entirely
    // rather than writing an empty list.
    @XmlElement(name = "PozycjeFaktury")
    protected ArrayOfPozycjaMagazyn pozycjeFaktury;

    public LocalDateTime getDataWystawienia() {
        return dataWystawienia;
    }

    public void setDataWystawienia(LocalDateTime value) {
        this.dataWystawienia = value;
    }

    public LocalDateTime getDataZakonczeniaDostawy() {
        return dataZakonczeniaDostawy;
    }

    public void setDataZakonczeniaDostawy(LocalDateTime value) {
        this.dataZakonczeniaDostawy = value;
    }

    public LocalDateTime getDataWplywu() {
        return dataWplywu;
    }

    public void setDataWplywu(LocalDateTime value) {
        this.dataWplywu = value;
    }

    public LocalDateTime getTerminPlatnosci() {
        return terminPlatnosci;
    }

    public void setTerminPlatnosci(LocalDateTime value) {
        this.terminPlatnosci = value;
    }

    public String getPlatnoscGotowka() {
        return platnoscGotowka;
    }

    public void setPlatnoscGotowka(String value) {
        this.platnoscGotowka = value;
    }

    public PlatnoscPrzelew getPlatnoscPrzelew() {
        return platnoscPrzelew;
    }

    public void setPlatnoscPrzelew(PlatnoscPrzelew value) {
        this.platnoscPrzelew = value;
    }

    public ArrayOfPozycjaMagazyn getPozycjeFaktury() {
        return pozycjeFaktury;
    }

    public void setPozycjeFaktury(ArrayOfPozycjaMagazyn value) {
        this.pozycjeFaktury = value;
    }

}
