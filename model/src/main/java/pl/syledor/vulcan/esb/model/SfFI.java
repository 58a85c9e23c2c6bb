/*
 * Top-level SfFI record. It holds the Data timestamp, Typ and Uid_Jednostka strings, and an
 * ArrayOfSekcjaSfFI whose SekcjaSfFI entries each pair a Kod with positions. It extends ModelBase
 * and is mapped by JAXB field access in propOrder: Data, Sekcje, Typ, Uid_Jednostka.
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
 * <p>Java class for SfFI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfFI", propOrder = {
        "data",
        "sekcje",
        "typ",
        "uidJednostka"
})
public class SfFI
        extends ModelBase {

    // Required and not nillable: Adapter1 turns the LocalDateTime into xs:dateTime text, and a
    // null value is omitted from the output.
    @XmlElement(name = "Data", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    // While this is null no Sekcje element is written; the sections then exist only if a wrapper
    // object is set.
    @XmlElement(name = "Sekcje")
    protected ArrayOfSekcjaSfFI sekcje;
    // Typ is free text here; nothing in this class checks its value.
    @XmlElement(name = "Typ")
    protected String typ;
    // Uid_Jednostka comes last in propOrder even though it identifies the record, and it is
    // optional.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setData(LocalDateTime value) {
        this.data = value;
    }

    /**
     * Gets the value of the sekcje property.
     *
     * @return possible object is
     * {@link ArrayOfSekcjaSfFI }
     */
    public ArrayOfSekcjaSfFI getSekcje() {
        // Returns the stored wrapper, so sections added through it become part of this SfFI.
        return sekcje;
    }

    /**
     * Sets the value of the sekcje property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSekcjaSfFI }
     */
    public void setSekcje(ArrayOfSekcjaSfFI value) {
        this.sekcje = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the uidJednostka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUidJednostka() {
        return uidJednostka;
    }

    /**
     * Sets the value of the uidJednostka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUidJednostka(String value) {
        this.uidJednostka = value;
    }

}
