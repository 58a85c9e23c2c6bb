/*
 * Describes a request message as a JAXB-bound data object on top of ContextMessage, adding a
 * receiver, a RequestClause filter, a sync flag, two LocalDateTime stamps and a user name. Since
 * JAXB binds the fields, the getters and setters are plain accessors for Java code and validate
 * nothing. Output order is the inherited ContextMessage elements followed by these six in
 * propOrder sequence.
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
 * The schema type name RequestForDataOfUczen_v2 differs from the class name and defines the XML.
 * propOrder lists Java field names and must include each bound field, or the context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForDataOfUczen_v2", propOrder = {
    "receiver",
    "filter",
    "sync",
    "dataUtworzenia",
    "dataModyfikacji",
    "nazwaUzytkownikaModyfikacji"
})
@XmlSeeAlso({
    // Adds RequestForUczenV2 to the JAXBContext so that subclass is accepted where this type is
    // declared.
    RequestForUczenV2.class
})
public class RequestForDataOfUczenV2
    extends ContextMessage
{

    // Null by default and then omitted from the output.
    @XmlElement(name = "Receiver")
    protected String receiver;
    @XmlElement(name = "Filter")
    protected RequestClause filter;
    // Primitive flag: always written, and false when the element is missing on input.
    @XmlElement(name = "Sync")
    protected boolean sync;
    // Bound as a string that Adapter1 turns into a LocalDateTime on reading and back on writing.
    // Required marks the schema only and does not stop a null value here.
    @XmlElement(name = "DataUtworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;
    // Set independently of the creation time; no order between the two is checked.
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
        // Keeps the given RequestClause instance, so later changes to it show through this
        // message.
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
        // Accepts null, which clears the value and drops the element from the next output.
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
