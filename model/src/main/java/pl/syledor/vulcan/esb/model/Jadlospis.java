/*
 * Binds a Jadlospis record: String identifiers Uid_Jednostka and Kod_Jednostka, a NazwaDiety
 * String, a Data timestamp and a JadlospisXml element holding arbitrary XML, in that propOrder.
 * The Data field goes through Adapter1, so Java code uses LocalDateTime while the XML holds text.
 * The nested JadlospisXml class captures the element found inside JadlospisXml without a fixed
 * schema. Callers must therefore inspect its any value at run time.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

/**
 * <p>Java class for Jadlospis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jadlospis", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "nazwaDiety",
    "data",
    "jadlospisXml"
})
public class Jadlospis
    extends ModelBase
{

    // Optional identifier Strings, omitted from output when null.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "NazwaDiety")
    protected String nazwaDiety;
    // Unlike DataOd in Filia, this element is not nillable, so a null data is left out of the
    // output rather than written as nil.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    // Null until set or read from input, and when null no JadlospisXml element is written.
    @XmlElement(name = "JadlospisXml")
    protected JadlospisXml jadlospisXml;

    /**
     * Gets the value of the uidJednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidJednostka() {
        return uidJednostka;
    }

    /**
     * Sets the value of the uidJednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidJednostka(String value) {
        this.uidJednostka = value;
    }

    /**
     * Gets the value of the kodJednostka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJednostka() {
        return kodJednostka;
    }

    /**
     * Sets the value of the kodJednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJednostka(String value) {
        this.kodJednostka = value;
    }

    /**
     * Gets the value of the nazwaDiety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaDiety() {
        return nazwaDiety;
    }

    /**
     * Sets the value of the nazwaDiety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaDiety(String value) {
        this.nazwaDiety = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getData() {
        // Returns the stored LocalDateTime, which is immutable, so no copy is needed to protect
        // this record.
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

    /**
     * Gets the value of the jadlospisXml property.
     * 
     * @return
     *     possible object is
     *     {@link JadlospisXml }
     *     
     */
    public JadlospisXml getJadlospisXml() {
        return jadlospisXml;
    }

    /**
     * Sets the value of the jadlospisXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JadlospisXml }
     *     
     */
    public void setJadlospisXml(JadlospisXml value) {
        this.jadlospisXml = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class JadlospisXml {

        // With lax = true, a child element whose name is registered with the JAXBContext is
        // unmarshalled into its Java class, and any other element is kept as a DOM Element. getAny
        // can therefore return either kind, and callers must check its type.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Returns Object, so callers cast after an instanceof check, for example to
            // org.w3c.dom.Element when the content is not a known type.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // Stores the given object, and a null value leaves the JadlospisXml element empty when
            // marshalled.
            this.any = value;
        }

    }

}
