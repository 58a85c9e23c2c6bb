/*
 * Row type holding Indeks, Nazwa, a JednostkaMiaryWiersz and an exact Ilosc quantity, bound by
 * JAXB field access in propOrder. Its @XmlSeeAlso registers PozycjaDostawyWiersz and
 * PozycjaZamowieniaWiersz with any JAXBContext built from this class, so those types are known
 * whenever this one is bound.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for SkladnikWiersz complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladnikWiersz", propOrder = {
        "indeks",
        "nazwa",
        "jednostkaMiary",
        "ilosc"
})
@XmlSeeAlso({
        // Listing these classes here means a context created from SkladnikWiersz alone also knows
        // them. Without it, they would have to be passed explicitly when the context is built.
        PozycjaDostawyWiersz.class,
        PozycjaZamowieniaWiersz.class
})
public class SkladnikWiersz {

    // Indeks and Nazwa are optional strings; a null value means the element is not written.
    @XmlElement(name = "Indeks")
    protected String indeks;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // JednostkaMiary holds a whole JednostkaMiaryWiersz object rather than a code string.
    @XmlElement(name = "JednostkaMiary")
    protected JednostkaMiaryWiersz jednostkaMiary;
    // Ilosc is a BigDecimal, so a fractional quantity such as 2.5 keeps its exact decimal value.
    // It is marked required, yet it may still be null after reading input that lacks it.
    @XmlElement(name = "Ilosc", required = true)
    protected BigDecimal ilosc;

    /**
     * Gets the value of the indeks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndeks() {
        return indeks;
    }

    /**
     * Sets the value of the indeks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndeks(String value) {
        this.indeks = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the jednostkaMiary property.
     *
     * @return possible object is
     * {@link JednostkaMiaryWiersz }
     */
    public JednostkaMiaryWiersz getJednostkaMiary() {
        return jednostkaMiary;
    }

    /**
     * Sets the value of the jednostkaMiary property.
     *
     * @param value allowed object is
     *              {@link JednostkaMiaryWiersz }
     */
    public void setJednostkaMiary(JednostkaMiaryWiersz value) {
        this.jednostkaMiary = value;
    }

    /**
     * Gets the value of the ilosc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIlosc() {
        // Returns the immutable BigDecimal; replace it with setIlosc to change the quantity.
        return ilosc;
    }

    /**
     * Sets the value of the ilosc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIlosc(BigDecimal value) {
        this.ilosc = value;
    }

}
