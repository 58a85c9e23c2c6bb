/*
 * Wraps one request message as a JAXB data class: ContextMessage plus a receiver, a RequestClause
 * filter, a sync flag, two timestamps and a user name. JAXB works on the fields themselves, so the
 * accessor pairs only set and return values with no validation or copying. In the XML the
 * inherited ContextMessage elements precede these six, which follow the propOrder sequence.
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
 * propOrder uses Java field names and must cover every bound field. The type name
 * RequestForDataOfPracownik_v2 is what appears in the schema, not the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForDataOfPracownik_v2", propOrder = {
    "receiver",
    "filter",
    "sync",
    "dataUtworzenia",
    "dataModyfikacji",
    "nazwaUzytkownikaModyfikacji"
})
@XmlSeeAlso({
    // Lets the RequestForPracownikV2 subclass be written and read in place of this type through
    // the same JAXBContext.
    RequestForPracownikV2.class
})
public class RequestForDataOfPracownikV2
    extends ContextMessage
{

    // Stays null until set, and null is not written.
    @XmlElement(name = "Receiver")
    protected String receiver;
    // Nested element, left out when null.
    @XmlElement(name = "Filter")
    protected RequestClause filter;
    // Cannot be null; it is always written and is false unless set or read as true.
    @XmlElement(name = "Sync")
    protected boolean sync;
    // Held as a LocalDateTime but bound as a string through Adapter1, with dateTime as the schema
    // type. Required is a schema marker, and no check here refuses null.
    @XmlElement(name = "DataUtworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;
    // No rule ties this to the creation time.
    @XmlElement(name = "DataModyfikacji", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataModyfikacji;
    // Optional text, omitted when null.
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
        // Shares the given RequestClause rather than copying it, so changes made through either
        // reference are visible to both.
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
        // LocalDateTime is immutable, so keeping the caller's instance needs no copy.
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
