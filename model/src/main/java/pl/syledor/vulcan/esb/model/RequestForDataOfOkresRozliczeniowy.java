/*
 * Carries one request message as a JAXB data object built on ContextMessage, adding a receiver, a
 * RequestClause filter, a sync flag, two LocalDateTime stamps and a user name. JAXB maps each
 * field straight to an element, so the accessors are simple reads and writes used by Java code
 * only. Output lists the inherited ContextMessage elements before these six, in the order
 * propOrder gives.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

/**
 * Field access binds every non-static, non-transient field. propOrder must name each of this
 * class's bound fields exactly once, or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForDataOfOkresRozliczeniowy", propOrder = {
    "receiver",
    "filter",
    "sync",
    "dataUtworzenia",
    "dataModyfikacji",
    "nazwaUzytkownikaModyfikacji"
})
@XmlSeeAlso({
    // Registers RequestForOkresRozliczeniowy with the context so instances of it are recognised
    // where this type appears.
    RequestForOkresRozliczeniowy.class
})
public class RequestForDataOfOkresRozliczeniowy
    extends ContextMessage
{

    // Null until set; if the element is absent in the input, the field stays null.
    @XmlElement(name = "Receiver")
    protected String receiver;
    // A nested element; when null, the Filter element is omitted.
    @XmlElement(name = "Filter")
    protected RequestClause filter;
    // Primitive, so Sync is always emitted and is false unless the input says otherwise.
    @XmlElement(name = "Sync")
    protected boolean sync;
    // The element is declared as a string value that Adapter1 converts into a LocalDateTime and
    // back. Its schema type is dateTime, and required affects only the schema, not the setter.
    @XmlElement(name = "DataUtworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;
    @XmlElement(name = "DataModyfikacji", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataModyfikacji;
    // Optional element, left out of the output when null.
    @XmlElement(name = "NazwaUzytkownikaModyfikacji")
    protected String nazwaUzytkownikaModyfikacji;

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link RequestClause }
     *     
     */
    public RequestClause getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestClause }
     *     
     */
    public void setFilter(RequestClause value) {
        this.filter = value;
    }

    /**
     * Gets the value of the sync property.
     * 
     */
    public boolean isSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     * 
     */
    public void setSync(boolean value) {
        // Replaces the flag; a fresh instance already holds false.
        this.sync = value;
    }

    /**
     * Gets the value of the dataUtworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataUtworzenia(LocalDateTime value) {
        // LocalDateTime is immutable, so keeping the caller's instance means later changes cannot
        // reach this field; null clears it.
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the dataModyfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataModyfikacji() {
        return dataModyfikacji;
    }

    /**
     * Sets the value of the dataModyfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataModyfikacji(LocalDateTime value) {
        this.dataModyfikacji = value;
    }

    /**
     * Gets the value of the nazwaUzytkownikaModyfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaUzytkownikaModyfikacji() {
        return nazwaUzytkownikaModyfikacji;
    }

    /**
     * Sets the value of the nazwaUzytkownikaModyfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaUzytkownikaModyfikacji(String value) {
        this.nazwaUzytkownikaModyfikacji = value;
    }
}
