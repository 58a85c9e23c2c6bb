/*
 * Describes one fee list as XML: its name, signature, kind, date of preparation and line items,
 * written by JAXB in propOrder order. It is a standalone type and does not extend ModelBase. The
 * accessors only store and return values.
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
@XmlType(name = "ListaOplat", propOrder = {
    "nazwa",
    "sygnatura",
    "rodzaj",
    "dataSporzadzenia",
    "pozycje"
})
public class ListaOplat {

    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Sygnatura")
    protected String sygnatura;
    // rodzaj is a required enum serialized as its string form. Its value is not derived from any
    // other field.
    @XmlElement(name = "Rodzaj", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajListyOplat rodzaj;
    // This date is required but not nillable, unlike the dates in KsiegaUczniow. A null value is
    // omitted entirely rather than written as nil, so the caller must set it before marshalling.
    // Adapter1 handles the text conversion.
    @XmlElement(name = "DataSporzadzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataSporzadzenia;
    // pozycje holds the line items in a wrapper. A null drops the whole Pozycje element, while an
    // empty wrapper is still written.
    @XmlElement(name = "Pozycje")
    protected ArrayOfPozycjaListyOplat pozycje;

    /**
     * Nazwa listy.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Nazwa listy.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Sygnatura listy.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Sygnatura listy.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Rodzaj listy.
     * 
     * @return possible object is {@link RodzajListyOplat }
     * 
     */
    public RodzajListyOplat getRodzaj() {
        return rodzaj;
    }

    /**
     * Rodzaj listy.
     * 
     * @param value allowed object is {@link RodzajListyOplat }
     * 
     */
    public void setRodzaj(RodzajListyOplat value) {
        this.rodzaj = value;
    }

    /**
     * Data sporządzenia listy oplat.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDataSporzadzenia() {
        return dataSporzadzenia;
    }

    /**
     * Data sporządzenia listy oplat.
     * 
     * @param value allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataSporzadzenia(LocalDateTime value) {
        // LocalDateTime keeps only the local date and time, so any offset in the source value is
        // not carried.
        this.dataSporzadzenia = value;
    }

    /**
     * Gets the value of the pozycje property.
     * 
     * @return possible object is {@link ArrayOfPozycjaListyOplat }
     * 
     */
    public ArrayOfPozycjaListyOplat getPozycje() {
        return pozycje;
    }

    /**
     * Sets the value of the pozycje property.
     * 
     * @param value allowed object is {@link ArrayOfPozycjaListyOplat }
     * 
     */
    public void setPozycje(ArrayOfPozycjaListyOplat value) {
        this.pozycje = value;
    }

}
