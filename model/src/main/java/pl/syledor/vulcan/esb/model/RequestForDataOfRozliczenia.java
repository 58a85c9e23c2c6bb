/*
 * Holds one request message bound to XML by JAXB, extending ContextMessage with a receiver, a
 * RequestClause filter, a sync flag, two timestamps and a user name. The annotations are on the
 * fields, so JAXB ignores the accessors and they simply read or replace values. On marshalling the
 * ContextMessage elements are written first, then these six in the order propOrder lists.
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
 * Every field bound in this class must appear in propOrder by its Java name. Leaving one out makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForDataOfRozliczenia", propOrder = {
    "receiver",
    "filter",
    "sync",
    "dataUtworzenia",
    "dataModyfikacji",
    "nazwaUzytkownikaModyfikacji"
})
@XmlSeeAlso({
    // Names the RequestForRozliczenia subclass so the context knows it and can marshal it where
    // this type is expected.
    RequestForRozliczenia.class
})
public class RequestForDataOfRozliczenia
    extends ContextMessage
{

    // Optional; null suppresses the Receiver element.
    @XmlElement(name = "Receiver")
    protected String receiver;
    @XmlElement(name = "Filter")
    protected RequestClause filter;
    // A primitive, so it is always present in output and false whenever the input omits it.
    @XmlElement(name = "Sync")
    protected boolean sync;
    // Adapter1 converts the text of DataUtworzenia to and from LocalDateTime. Required only
    // affects the generated schema, so the setter accepts null.
    @XmlElement(name = "DataUtworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;
    // Same binding as the creation time, with no ordering checked between them.
    @XmlElement(name = "DataModyfikacji", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataModyfikacji;
    // Optional text element, left out when null.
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
        // The RequestClause is kept by reference, so the caller and this message share one object.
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
        // Simple overwrite with no side effects; the default is false.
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
