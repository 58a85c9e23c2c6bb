/*
 * Holds one agreement record as a JAXB-bound XML type. JAXB reads and writes the fields directly
 * (field access), the getters and setters only expose them, and propOrder fixes the order of
 * elements in the XML. Four party slots all reuse the Kontrahent type and differ only by element
 * name, so a reader must pick a slot by its getter, not by its content. No method checks or
 * derives anything; every value is passed through exactly as set.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every mapped field must be listed in propOrder. Adding a field without listing it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Umowa", propOrder = {
    "identyfikator",
    "numer",
    "opis",
    "dataRozpoczecia",
    "dataZakonczenia",
    "kontrahent",
    "kontrahentDodatkowy",
    "kontrahentDodatkowy2",
    "swiadczeniobiorca"
})
public class Umowa {

    @XmlElement(name = "Identyfikator")
    protected String identyfikator;
    @XmlElement(name = "Numer")
    protected String numer;
    @XmlElement(name = "Opis")
    protected String opis;
    // required only shapes the schema. The field may still be null, and a null start date is then
    // simply left out when marshalling.
    @XmlElement(name = "DataRozpoczecia", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRozpoczecia;
    // Because the element is nillable, a null end date is written as an empty element with
    // xsi:nil="true" instead of being dropped. Reading that element back gives null again.
    @XmlElement(name = "DataZakonczenia", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZakonczenia;
    // A null party slot is omitted on output. It stays null after reading a document that lacks
    // the element.
    @XmlElement(name = "Kontrahent")
    protected Kontrahent kontrahent;
    @XmlElement(name = "KontrahentDodatkowy")
    protected Kontrahent kontrahentDodatkowy;
    @XmlElement(name = "KontrahentDodatkowy2")
    protected Kontrahent kontrahentDodatkowy2;
    @XmlElement(name = "Swiadczeniobiorca")
    protected Kontrahent swiadczeniobiorca;

    public String getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    public XMLGregorianCalendar getDataRozpoczecia() {
        return dataRozpoczecia;
    }

    public void setDataRozpoczecia(XMLGregorianCalendar value) {
        this.dataRozpoczecia = value;
    }

    public XMLGregorianCalendar getDataZakonczenia() {
        return dataZakonczenia;
    }

    public void setDataZakonczenia(XMLGregorianCalendar value) {
        this.dataZakonczenia = value;
    }

    public Kontrahent getKontrahent() {
        return kontrahent;
    }

    public void setKontrahent(Kontrahent value) {
        this.kontrahent = value;
    }

    public Kontrahent getKontrahentDodatkowy() {
        return kontrahentDodatkowy;
    }

    public void setKontrahentDodatkowy(Kontrahent value) {
        this.kontrahentDodatkowy = value;
    }

    public Kontrahent getKontrahentDodatkowy2() {
        return kontrahentDodatkowy2;
    }

    public void setKontrahentDodatkowy2(Kontrahent value) {
        this.kontrahentDodatkowy2 = value;
    }

    public Kontrahent getSwiadczeniobiorca() {
        return swiadczeniobiorca;
    }

    public void setSwiadczeniobiorca(Kontrahent value) {
        this.swiadczeniobiorca = value;
    }

}
