/*
 * Binds one entry of the PoziomWyksztalcenia schema type: a numeric ID, a code and name, a small
 * unsigned number, and six nullable integers arranged as _PP and _BPP pairs. JAXB works on the
 * fields directly in propOrder order, and the accessors use uppercase forms such as getID and
 * getIDS28PP that differ from the field names. The six Integer fields behave differently from the
 * optional strings: a null among them is written as an element marked xsi:nil instead of being
 * left out.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PoziomWyksztalcenia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoziomWyksztalcenia", propOrder = { "id", "kod", "nazwa", "dotyczy", "identyfikatorAOPP", "identyfikatorAOBPP", "ids28PP", "ids28BPP", "numerWierszaTabWynagPP", "numerWierszaTabWynagBPP" })
public class PoziomWyksztalcenia
        extends ModelBase
{

    // This is a primitive int, so it reads as 0 when the ID element is absent, which cannot be
    // told apart from a real 0.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Schema type unsignedByte allows 0 to 255, and a short holds that whole range since Java's
    // byte stops at 127. The setter does not reject values outside that range, so 300 would be
    // written as 300 and would not match the schema type.
    @XmlElement(name = "Dotyczy")
    @XmlSchemaType(name = "unsignedByte")
    protected short dotyczy;
    // Required and nillable: the element is always present in the output, and a null value
    // marshals as an empty element with xsi:nil set to true. Reading such an element gives null
    // here.
    @XmlElement(name = "IdentyfikatorAO_PP", required = true, type = Integer.class, nillable = true)
    protected Integer identyfikatorAOPP;
    // This pairs with identyfikatorAOPP and has the same nil handling.
    @XmlElement(name = "IdentyfikatorAO_BPP", required = true, type = Integer.class, nillable = true)
    protected Integer identyfikatorAOBPP;
    // The fields ids28PP and ids28BPP map to the element names ID_S28_PP and ID_S28_BPP, and their
    // accessors are getIDS28PP, getIDS28BPP and matching setters.
    @XmlElement(name = "ID_S28_PP", required = true, type = Integer.class, nillable = true)
    protected Integer ids28PP;
    // Same nil handling as ids28PP: a null is sent as a nil element, not dropped.
    @XmlElement(name = "ID_S28_BPP", required = true, type = Integer.class, nillable = true)
    protected Integer ids28BPP;
    // This is a nullable number, so a null stays distinct from 0, unlike the primitive id field.
    @XmlElement(name = "NumerWierszaTabWynag_PP", required = true, type = Integer.class, nillable = true)
    protected Integer numerWierszaTabWynagPP;
    // This pairs with numerWierszaTabWynagPP and has the same nil handling.
    @XmlElement(name = "NumerWierszaTabWynag_BPP", required = true, type = Integer.class, nillable = true)
    protected Integer numerWierszaTabWynagBPP;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        // JAXB does not go through this getter because access is FIELD; it exists only for Java
        // callers.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the dotyczy property.
     * 
     */
    public short getDotyczy() {
        return dotyczy;
    }

    /**
     * Sets the value of the dotyczy property.
     * 
     */
    public void setDotyczy(short value) {
        // This stores any short, negative values included, with no check.
        this.dotyczy = value;
    }

    /**
     * Gets the value of the identyfikatorAOPP property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentyfikatorAOPP() {
        return identyfikatorAOPP;
    }

    /**
     * Sets the value of the identyfikatorAOPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentyfikatorAOPP(Integer value) {
        this.identyfikatorAOPP = value;
    }

    /**
     * Gets the value of the identyfikatorAOBPP property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentyfikatorAOBPP() {
        return identyfikatorAOBPP;
    }

    /**
     * Sets the value of the identyfikatorAOBPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentyfikatorAOBPP(Integer value) {
        this.identyfikatorAOBPP = value;
    }

    /**
     * Gets the value of the ids28PP property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIDS28PP() {
        return ids28PP;
    }

    /**
     * Sets the value of the ids28PP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIDS28PP(Integer value) {
        this.ids28PP = value;
    }

    /**
     * Gets the value of the ids28BPP property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIDS28BPP() {
        return ids28BPP;
    }

    /**
     * Sets the value of the ids28BPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIDS28BPP(Integer value) {
        this.ids28BPP = value;
    }

    /**
     * Gets the value of the numerWierszaTabWynagPP property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumerWierszaTabWynagPP() {
        return numerWierszaTabWynagPP;
    }

    /**
     * Sets the value of the numerWierszaTabWynagPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumerWierszaTabWynagPP(Integer value) {
        this.numerWierszaTabWynagPP = value;
    }

    /**
     * Gets the value of the numerWierszaTabWynagBPP property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumerWierszaTabWynagBPP() {
        return numerWierszaTabWynagBPP;
    }

    /**
     * Sets the value of the numerWierszaTabWynagBPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumerWierszaTabWynagBPP(Integer value) {
        this.numerWierszaTabWynagBPP = value;
    }

}
