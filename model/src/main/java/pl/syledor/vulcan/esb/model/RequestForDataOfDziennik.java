/*
 * Binds a request message that extends ContextMessage. It carries a receiver name, an optional
 * filter expression, a sync flag, creation and modification timestamps and the modifying user's
 * name, in that order. Filter is typed as the abstract RequestClause, so JAXB picks the concrete
 * clause class from the xsi:type in the XML. @XmlSeeAlso adds RequestForDziennik to the context,
 * so a message of that subtype is recognised where this type is expected.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForDataOfDziennik", propOrder = {
                "receiver",
                "filter",
                "sync",
                "dataUtworzenia",
                "dataModyfikacji",
                "nazwaUzytkownikaModyfikacji"
})
@XmlSeeAlso({
                RequestForDziennik.class
})
public class RequestForDataOfDziennik
        extends ContextMessage {

    @XmlElement(name = "Receiver")
    protected String receiver;
    // The declared type is abstract, so on output JAXB writes xsi:type naming the concrete clause
    // class; a null filter omits the Filter element entirely.
    @XmlElement(name = "Filter")
    protected RequestClause filter;
    // Primitive boolean, so it is always written and reads as false when the Sync element is
    // missing.
    @XmlElement(name = "Sync")
    protected boolean sync;
    // Both timestamps are marked required and go through Adapter1, which turns each LocalDateTime
    // into the String placed in the XML. They are set independently, and nothing here checks that
    // modification is not before creation.
    @XmlElement(name = "DataUtworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;
    @XmlElement(name = "DataModyfikacji", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataModyfikacji;
    // Optional; left out of the XML when null.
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
        // Returns the stored clause tree itself, not a copy, so changes to it affect this request.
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
        // Replaces the whole clause tree; passing null drops the Filter element from the next
        // marshalled message.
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
