/*
 * Binds the RequestForZapotrzebowanieNaPosilki schema type: a unit reference by Uid_Jednostka or
 * Kod_Jednostka, a mandatory Data date-time and a Zapotrzebowanie element of type
 * ArrayOfWierszZapotrzebowania, written in that order after
 * RequestForDataOfZapotrzebowanieNaPosilki's content. JAXB reads the fields directly, so the
 * accessors add no logic. Only the date is converted, through Adapter1.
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
 * Zapytanie dla zapotrzebowania na posiłki
 * 
 * <p>Java class for RequestForZapotrzebowanieNaPosilki complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForZapotrzebowanieNaPosilki", propOrder = {
    "uidJednostka",
    "kodJednostka",
    "data",
    "zapotrzebowanie"
})
public class RequestForZapotrzebowanieNaPosilki
    extends RequestForDataOfZapotrzebowanieNaPosilki
{

    // Both unit fields are optional strings; null omits the element and no rule here says which
    // one must be present.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // Required but not nillable, so a null data is silently omitted on output rather than written
    // as nil; JAXB does not enforce required when marshalling, so the caller must set it. Adapter1
    // turns the LocalDateTime into xs:dateTime text and back.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    // Marshalled through ArrayOfWierszZapotrzebowania's own mapping as a single Zapotrzebowanie
    // element; null leaves it out.
    @XmlElement(name = "Zapotrzebowanie")
    protected ArrayOfWierszZapotrzebowania zapotrzebowanie;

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

    /**
     * Gets the value of the zapotrzebowanie property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWierszZapotrzebowania }
     *     
     */
    public ArrayOfWierszZapotrzebowania getZapotrzebowanie() {
        return zapotrzebowanie;
    }

    /**
     * Sets the value of the zapotrzebowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWierszZapotrzebowania }
     *     
     */
    public void setZapotrzebowanie(ArrayOfWierszZapotrzebowania value) {
        // Keeps the passed object itself, so it is shared with the caller and later changes to it
        // appear in the marshalled request.
        this.zapotrzebowanie = value;
    }

}
