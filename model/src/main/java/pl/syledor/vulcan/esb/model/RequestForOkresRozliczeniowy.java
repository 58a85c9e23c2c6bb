/*
 * Binds the RequestForOkresRozliczeniowy schema type: a request carrying one date-time, placed
 * after the content of RequestForDataOfOkresRozliczeniowy, with JAXB reading the field directly.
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
 * 
 * 
 * Zapytanie dla okresu rozliczeniowego
 * 
 * <p>Java class for RequestForOkresRozliczeniowy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForOkresRozliczeniowy", propOrder = {
    "data"
})
public class RequestForOkresRozliczeniowy
    extends RequestForDataOfOkresRozliczeniowy
{

    // type = String.class tells JAXB the XML side is text, and Adapter1 converts between that text
    // and LocalDateTime in both directions against xs:dateTime. LocalDateTime carries no zone or
    // offset, so any offset handling rests with Adapter1. required only shapes the schema; JAXB
    // does not enforce it when marshalling, so callers must set the date themselves.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setData(LocalDateTime value) {
        this.data = value;
    }

}
