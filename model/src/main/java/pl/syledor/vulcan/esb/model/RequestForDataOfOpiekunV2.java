/*
 * Represents one request message as a JAXB-bound object that extends ContextMessage with a
 * receiver, a RequestClause filter, a sync flag, creation and modification timestamps and a user
 * name. The bindings sit on the fields, so the getters and setters just pass values through
 * without checks. Marshalling emits the ContextMessage elements, then these six in propOrder
 * order.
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
 * The XML type name keeps the underscore form RequestForDataOfOpiekun_v2, so renaming the Java
 * class leaves the wire format unchanged, but editing the name here alters it. propOrder must
 * still list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForDataOfOpiekun_v2", propOrder = {
    "receiver",
    "filter",
    "sync",
    "dataUtworzenia",
    "dataModyfikacji",
    "nazwaUzytkownikaModyfikacji"
})
@XmlSeeAlso({
    // Makes RequestForOpiekunV2 part of any JAXBContext created from this class, so that subclass
    // is handled where this type is declared.
    RequestForOpiekunV2.class
})
public class RequestForDataOfOpiekunV2
    extends ContextMessage
{

    // Omitted from output when null.
    @XmlElement(name = "Receiver")
    protected String receiver;
    @XmlElement(name = "Filter")
    protected RequestClause filter;
    // Primitive flag: always marshalled, and false by default and when Sync is missing.
    @XmlElement(name = "Sync")
    protected boolean sync;
    // Adapter1 turns the LocalDateTime into the string JAXB writes and parses it on reading.
    // Required shapes the schema only and does not stop a null.
    @XmlElement(name = "DataUtworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;
    // Independent of dataUtworzenia; no ordering between the two times is enforced.
    @XmlElement(name = "DataModyfikacji", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataModyfikacji;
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
        // The RequestClause is stored by reference, so edits the caller makes later are seen by
        // this message.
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
        // Null is accepted and clears the value, which is then left out of the output despite
        // required.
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
