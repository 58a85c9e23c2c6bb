/*
 * Binds a request message with the same six elements, order and mappings as
 * RequestForDataOfDziennik, but as a separate class. It registers RequestForGrupa through
 * @XmlSeeAlso, so the two request families cannot be substituted for each other. It extends
 * ContextMessage, whose properties JAXB writes before Receiver, Filter, Sync, DataUtworzenia,
 * DataModyfikacji and NazwaUzytkownikaModyfikacji. The fields are accessed directly, and the
 * accessors only assign and return references.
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
@XmlType(name = "RequestForDataOfGrupa", propOrder = {
                "receiver",
                "filter",
                "sync",
                "dataUtworzenia",
                "dataModyfikacji",
                "nazwaUzytkownikaModyfikacji"
})
@XmlSeeAlso({
                RequestForGrupa.class
})
public class RequestForDataOfGrupa
                extends ContextMessage {

        // The receiver name is stored as given, and a null value omits the element.
        @XmlElement(name = "Receiver")
        protected String receiver;
        // Declared as the abstract RequestClause, so an incoming Filter must carry an xsi:type
        // naming one of the clause classes registered on RequestClause. JAXB then builds that
        // concrete subclass.
        @XmlElement(name = "Filter")
        protected RequestClause filter;
        // Primitive boolean: it reads as false when absent on input and is always emitted on
        // output.
        @XmlElement(name = "Sync")
        protected boolean sync;
        // Required in the schema and converted by Adapter1 between LocalDateTime and the XML
        // string. A missing element still unmarshals to null because the field is an object.
        @XmlElement(name = "DataUtworzenia", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime dataUtworzenia;
        // Independent of DataUtworzenia; no ordering between the two timestamps is enforced here.
        @XmlElement(name = "DataModyfikacji", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime dataModyfikacji;
        // Optional user name; null drops the element.
        @XmlElement(name = "NazwaUzytkownikaModyfikacji")
        protected String nazwaUzytkownikaModyfikacji;

        /**
         * Gets the value of the receiver property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getReceiver() {
                return receiver;
        }

        /**
         * Sets the value of the receiver property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link String }
         * 
         */
        public void setReceiver(String value) {
                this.receiver = value;
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return
         *         possible object is
         *         {@link RequestClause }
         * 
         */
        public RequestClause getFilter() {
                // Hands back the live clause object, so callers that edit it alter this request's
                // filter.
                return filter;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link RequestClause }
         * 
         */
        public void setFilter(RequestClause value) {
                // Replaces the whole clause tree; passing null removes Filter from the next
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
                // Setting false looks the same in the XML as never setting the flag.
                this.sync = value;
        }

        /**
         * Gets the value of the dataUtworzenia property.
         * 
         * @return
         *         possible object is
         *         {@link LocalDateTime }
         * 
         */
        public LocalDateTime getDataUtworzenia() {
                // LocalDateTime is immutable, so returning the stored instance exposes no mutable
                // state.
                return dataUtworzenia;
        }

        /**
         * Sets the value of the dataUtworzenia property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link LocalDateTime }
         * 
         */
        public void setDataUtworzenia(LocalDateTime value) {
                this.dataUtworzenia = value;
        }

        /**
         * Gets the value of the dataModyfikacji property.
         * 
         * @return
         *         possible object is
         *         {@link LocalDateTime }
         * 
         */
        public LocalDateTime getDataModyfikacji() {
                return dataModyfikacji;
        }

        /**
         * Sets the value of the dataModyfikacji property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link LocalDateTime }
         * 
         */
        public void setDataModyfikacji(LocalDateTime value) {
                this.dataModyfikacji = value;
        }

        /**
         * Gets the value of the nazwaUzytkownikaModyfikacji property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getNazwaUzytkownikaModyfikacji() {
                return nazwaUzytkownikaModyfikacji;
        }

        /**
         * Sets the value of the nazwaUzytkownikaModyfikacji property.
         * 
         * @param value
         *                  allowed object is
         *                  {@link String }
         * 
         */
        public void setNazwaUzytkownikaModyfikacji(String value) {
                this.nazwaUzytkownikaModyfikacji = value;
        }

}
