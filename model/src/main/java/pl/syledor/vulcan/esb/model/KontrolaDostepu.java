/*
 * Carries a hashed credential record as XML: the hash and salt text, a round count, the time of
 * hashing and a format enum. Unlike most types alongside it, it does not extend ModelBase. JAXB
 * binds the fields directly, and the accessors only store and return values, so nothing here
 * computes or checks a hash.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontrolaDostepu", propOrder = {
    "hash",
    "salt",
    "rounds",
    "data",
    "format"
})
public class KontrolaDostepu {

    @XmlElement(name = "Hash")
    protected String hash;
    @XmlElement(name = "Salt")
    protected String salt;
    // rounds is a boxed Integer marked nillable. A null is written as an element with
    // xsi:nil="true" rather than dropped, so the element is always present.
    @XmlElement(name = "Rounds", required = true, type = Integer.class, nillable = true)
    protected Integer rounds;
    // Adapter1 converts between this LocalDateTime field and the element text, and
    // type=String.class tells JAXB that the XML side is a string. LocalDateTime carries no zone,
    // so only the local date and time travel.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    // format is an enum written as its string form and marked required in the schema. A null is
    // still just omitted when marshalling.
    @XmlElement(name = "Format", required = true)
    @XmlSchemaType(name = "string")
    protected FormatAutentykacji format;

    /**
     * Hash hasla operatora.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Hash hasla operatora.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Wartosc salt uzywana do wyliczenia hashu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalt() {
        return salt;
    }

    /**
     * Wartosc salt uzywana do wyliczenia hashu.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalt(String value) {
        this.salt = value;
    }

    /**
     * Ilosc rund hash-a.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRounds() {
        return rounds;
    }

    /**
     * Ilosc rund hash-a.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRounds(Integer value) {
        this.rounds = value;
    }

    /**
     * Data wyliczenia hash.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getData() {
        return data;
    }

    /**
     * Data wyliczenia hash.
     * 
     * @param value allowed object is {@link LocalDateTime }
     * 
     */
    public void setData(LocalDateTime value) {
        this.data = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link FormatAutentykacji }
     * 
     */
    public FormatAutentykacji getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is {@link FormatAutentykacji }
     * 
     */
    public void setFormat(FormatAutentykacji value) {
        this.format = value;
    }

}
