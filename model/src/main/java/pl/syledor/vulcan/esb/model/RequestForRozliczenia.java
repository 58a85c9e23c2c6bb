/*
 * Binds the RequestForRozliczenia schema type: a nested JednostkaSamodzielna element, two
 * date-times and a wrapper of strings, emitted in that order after RequestForDataOfRozliczenia's
 * content. JAXB reads the fields directly, and both dates pass through Adapter1 to and from text.
 * The dates are handled differently on null: DataOd is only required, while DataDo is required and
 * nillable.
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
 * Żądanie dla rozliczeń
 * 
 * <p>Java class for RequestForRozliczenia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForRozliczenia", propOrder = {
    "jednostkaOrg",
    "dataOd",
    "dataDo",
    "identyfikatoryUmow"
})
public class RequestForRozliczenia
    extends RequestForDataOfRozliczenia
{

    // Marshalled as a nested element using JednostkaSamodzielna's own mapping; a null value omits
    // JednostkaOrg entirely.
    @XmlElement(name = "JednostkaOrg")
    protected JednostkaSamodzielna jednostkaOrg;
    // Not nillable, so a null dataOd is left out of the output even though the schema marks it
    // required; nothing in this class stops that.
    @XmlElement(name = "DataOd", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    // Nillable as well as required: null is written as an empty DataDo with xsi:nil="true",
    // keeping the element present. Nothing here checks that dataDo falls after dataOd.
    @XmlElement(name = "DataDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;
    // Held through the ArrayOfString type rather than a Java List, so the XML gets one
    // IdentyfikatoryUmow element whose content follows ArrayOfString's own mapping; null omits it.
    @XmlElement(name = "IdentyfikatoryUmow")
    protected ArrayOfString identyfikatoryUmow;

    /**
     * Gets the value of the jednostkaOrg property.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaSamodzielna }
     *     
     */
    public JednostkaSamodzielna getJednostkaOrg() {
        return jednostkaOrg;
    }

    /**
     * Sets the value of the jednostkaOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaSamodzielna }
     *     
     */
    public void setJednostkaOrg(JednostkaSamodzielna value) {
        this.jednostkaOrg = value;
    }

    /**
     * Gets the value of the dataOd property.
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
     * Sets the value of the dataOd property.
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
     * Gets the value of the dataDo property.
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
     * Sets the value of the dataDo property.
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
     * Gets the value of the identyfikatoryUmow property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getIdentyfikatoryUmow() {
        return identyfikatoryUmow;
    }

    /**
     * Sets the value of the identyfikatoryUmow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setIdentyfikatoryUmow(ArrayOfString value) {
        // Stores the reference itself, so later changes made through the passed object show up in
        // this request.
        this.identyfikatoryUmow = value;
    }

}
