/*
 * Wraps an ArrayOfJednostkaMiaryWiersz for the Jednostka named by Uid_Jednostka and Kod_Jednostka,
 * plus a Context string. JAXB reads and writes it through its fields in propOrder. Each
 * JednostkaMiaryWiersz row is the same type that SkladnikWiersz refers to in its JednostkaMiary
 * element.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlownikJednostekMiar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlownikJednostekMiar", propOrder = {
        "uidJednostka",
        "kodJednostka",
        "jednostkaMiary",
        "context"
})
public class SlownikJednostekMiar {

    // Uid_Jednostka and Kod_Jednostka are independent strings; either may be null, and they are
    // not checked against each other.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // The singular element name JednostkaMiary carries the whole collection wrapper; while it is
    // null the element is left out.
    @XmlElement(name = "JednostkaMiary")
    protected ArrayOfJednostkaMiaryWiersz jednostkaMiary;
    // Context comes last in propOrder and is passed through as opaque text.
    @XmlElement(name = "Context")
    protected String context;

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

    /**
     * Gets the value of the kodJednostka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodJednostka() {
        return kodJednostka;
    }

    /**
     * Sets the value of the kodJednostka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodJednostka(String value) {
        this.kodJednostka = value;
    }

    /**
     * Gets the value of the jednostkaMiary property.
     *
     * @return possible object is
     * {@link ArrayOfJednostkaMiaryWiersz }
     */
    public ArrayOfJednostkaMiaryWiersz getJednostkaMiary() {
        // Returns the held wrapper rather than a copy, so callers editing it alter this object.
        return jednostkaMiary;
    }

    /**
     * Sets the value of the jednostkaMiary property.
     *
     * @param value allowed object is
     *              {@link ArrayOfJednostkaMiaryWiersz }
     */
    public void setJednostkaMiary(ArrayOfJednostkaMiaryWiersz value) {
        this.jednostkaMiary = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContext(String value) {
        this.context = value;
    }

}
