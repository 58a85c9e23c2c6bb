/*
 * Binds the XML complex type PosilekUmowa through JAXB field access: two required date-time fields
 * converted by Adapter1 between text and LocalDateTime, plus one ArrayOfString reference. The
 * accessors only store and return values, and the conversion happens when JAXB marshals or
 * unmarshals.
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
 * <p>Classe Java pour PosilekUmowa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosilekUmowa", propOrder = {
    "dataOd",
    "dataDo",
    "rodzajPosilku"
})
public class PosilekUmowa {

    // Required but not nillable, so a null dataOd is left out on output rather than written as
    // nil. The text format is set by Adapter1.
    @XmlElement(name = "DataOd", type = String.class, required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    // dataDo is stored independently of dataOd, so nothing here rejects a dataDo earlier than
    // dataOd. Use LocalDateTime.isBefore to compare them when order matters.
    @XmlElement(name = "DataDo", type = String.class, required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;
    // rodzajPosilku stays null when the RodzajPosilku element is missing, so callers must check it
    // before reading the wrapped strings.
    @XmlElement(name = "RodzajPosilku")
    protected ArrayOfString rodzajPosilku;

    /**
     * Obtient la valeur de la propriete dataOd.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataOd() {
        return dataOd;
    }

    /**
     * Definit la valeur de la propriete dataOd.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    /**
     * Obtient la valeur de la propriete dataDo.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataDo() {
        return dataDo;
    }

    /**
     * Definit la valeur de la propriete dataDo.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    /**
     * Obtient la valeur de la propriete rodzajPosilku.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRodzajPosilku() {
        return rodzajPosilku;
    }

    /**
     * Definit la valeur de la propriete rodzajPosilku.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRodzajPosilku(ArrayOfString value) {
        this.rodzajPosilku = value;
    }

}
