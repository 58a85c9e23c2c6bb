/*
 * Adds a NumerFaktury string and a nested Kontrahent element to the DokumentMagazynowy fields,
 * written after them in the sequence. Because it is also a superclass, it lists DokumentPZzFK in
 * @XmlSeeAlso so that subtype stays known when only the upper classes are registered.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dokument typu PZ
 * 
 * <p>Java class for DokumentPZ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentPZ", propOrder = {
    "numerFaktury",
    "kontrahent"
})
@XmlSeeAlso({
    // Without this entry, a context built from DokumentMagazynowy would not know DokumentPZzFK,
    // since the base lists only DokumentMM and DokumentPZ.
    DokumentPZzFK.class
})
public class DokumentPZ
    extends DokumentMagazynowy
{

    @XmlElement(name = "NumerFaktury")
    protected String numerFaktury;
    // Kontrahent is marshalled as a nested element, and a null value omits it. The object is held
    // by reference, not copied.
    @XmlElement(name = "Kontrahent")
    protected Kontrahent kontrahent;

    /**
     * Gets the value of the numerFaktury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerFaktury() {
        return numerFaktury;
    }

    /**
     * Sets the value of the numerFaktury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerFaktury(String value) {
        this.numerFaktury = value;
    }

    /**
     * Gets the value of the kontrahent property.
     * 
     * @return
     *     possible object is
     *     {@link Kontrahent }
     *     
     */
    public Kontrahent getKontrahent() {
        return kontrahent;
    }

    /**
     * Sets the value of the kontrahent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kontrahent }
     *     
     */
    public void setKontrahent(Kontrahent value) {
        this.kontrahent = value;
    }

}
