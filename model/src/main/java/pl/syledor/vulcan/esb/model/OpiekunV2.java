/*
 * Maps the XML complex type Opiekun_v2 onto a JAXB-bound object. Thanks to @XmlRootElement, it can
 * be marshalled or unmarshalled as a whole document under the element name Opiekun_v2. Field
 * access means JAXB fills and reads the six fields declared here directly, in propOrder order,
 * after whatever ModelBase contributes. The accessors are plain pass-throughs for Java code. The
 * field set differs from Opiekun, with DaneOsobowe typed as DaneOsoboweDS, so data cannot be moved
 * between the two classes by copying fields one to one without converting that part.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Opiekun_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opiekun_v2", propOrder = {
    "daneOsobowe",
    "uidJednostka",
    "kodJednostka",
    "stopienPokrewienstwa",
    "opPrawny",
    "uczenRef"
})
@XmlRootElement(name = "Opiekun_v2")
public class OpiekunV2
    extends ModelBase
{

    @XmlElement(name = "DaneOsobowe")
    protected DaneOsoboweDS daneOsobowe;
    // The XML names Uid_Jednostka and Kod_Jednostka keep their underscores while the fields drop
    // them. Code that builds XPath expressions or element lookups must use the annotated names.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    @XmlElement(name = "StopienPokrewienstwa")
    protected String stopienPokrewienstwa;
    // Primitive, so a missing OpPrawny element reads as false, which cannot be told apart from an
    // explicit false, and the element is always emitted on output.
    @XmlElement(name = "OpPrawny")
    protected boolean opPrawny;
    // Null when the UczenRef element is absent, so callers reading it must check for null before
    // going into the ArrayOfString wrapper. Like the String fields above, a null value is simply
    // left out on output.
    @XmlElement(name = "UczenRef")
    protected ArrayOfString uczenRef;

    /**
     * Obtient la valeur de la propriete daneOsobowe.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsoboweDS }
     *     
     */
    public DaneOsoboweDS getDaneOsobowe() {
        return daneOsobowe;
    }

    /**
     * Definit la valeur de la propriete daneOsobowe.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsoboweDS }
     *     
     */
    public void setDaneOsobowe(DaneOsoboweDS value) {
        this.daneOsobowe = value;
    }

    /**
     * Obtient la valeur de la propriete uidJednostka.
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
     * Definit la valeur de la propriete uidJednostka.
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
     * Obtient la valeur de la propriete kodJednostka.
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
     * Definit la valeur de la propriete kodJednostka.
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
     * Obtient la valeur de la propriete stopienPokrewienstwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopienPokrewienstwa() {
        return stopienPokrewienstwa;
    }

    /**
     * Definit la valeur de la propriete stopienPokrewienstwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopienPokrewienstwa(String value) {
        this.stopienPokrewienstwa = value;
    }

    /**
     * Obtient la valeur de la propriete opPrawny.
     * 
     */
    public boolean isOpPrawny() {
        return opPrawny;
    }

    /**
     * Definit la valeur de la propriete opPrawny.
     * 
     */
    public void setOpPrawny(boolean value) {
        this.opPrawny = value;
    }

    /**
     * Obtient la valeur de la propriete uczenRef.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getUczenRef() {
        return uczenRef;
    }

    /**
     * Definit la valeur de la propriete uczenRef.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setUczenRef(ArrayOfString value) {
        this.uczenRef = value;
    }

}
