/*
 * Maps one SkladnikWynagrodzeniaKadrowy entirely onto XML attributes of a single element, with no
 * child elements. That is why the @XmlType has no propOrder: attribute order carries no meaning.
 * It holds a Nazwa, three BigDecimal values (Kwota, Stawka and Procent) and the CzyProcent flag.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for SkladnikWynagrodzeniaKadrowy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladnikWynagrodzeniaKadrowy")
public class SkladnikWynagrodzeniaKadrowy {

    /**
     * Nazwa is the only optional attribute; while it is null, the attribute is not written.
     */
    @XmlAttribute(name = "Nazwa")
    protected String nazwa;
    /**
     * required = true describes the schema only. Plain unmarshalling does not enforce it, so a
     * missing Kwota attribute leaves the field null. The same holds for Stawka and Procent.
     */
    @XmlAttribute(name = "Kwota", required = true)
    protected BigDecimal kwota;
    @XmlAttribute(name = "Stawka", required = true)
    protected BigDecimal stawka;
    /**
     * Procent and CzyProcent are stored independently; no code in this class ties one to the
     * other.
     */
    @XmlAttribute(name = "Procent", required = true)
    protected BigDecimal procent;
    /**
     * Primitive boolean: a missing attribute unmarshals as false, and the attribute is always
     * written on output because the field cannot be null.
     */
    @XmlAttribute(name = "CzyProcent", required = true)
    protected boolean czyProcent;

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
     * Gets the value of the kwota property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Gets the value of the stawka property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStawka() {
        return stawka;
    }

    /**
     * Sets the value of the stawka property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStawka(BigDecimal value) {
        this.stawka = value;
    }

    /**
     * Gets the value of the procent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProcent() {
        return procent;
    }

    /**
     * Sets the value of the procent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProcent(BigDecimal value) {
        this.procent = value;
    }

    /**
     * Gets the value of the czyProcent property.
     */
    public boolean isCzyProcent() {
        // Uses the isX getter form that JavaBeans conventions give to primitive boolean
        // properties.
        return czyProcent;
    }

    /**
     * Sets the value of the czyProcent property.
     */
    public void setCzyProcent(boolean value) {
        this.czyProcent = value;
    }

}
