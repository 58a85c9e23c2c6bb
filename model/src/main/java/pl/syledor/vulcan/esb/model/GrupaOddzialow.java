/*
 * Binds a GrupaOddzialow record with an int ID, String Nazwa, Kod and Uid_Filia, seven int fields
 * named ID_S39 through ID_S8, and an OkresPromocyjny value. The ID_S fields are listed in
 * propOrder as 39, 11, 12, 15, 6, 7, 8, not numerically. That list is the order of elements in the
 * XML, so reordering it changes the output. Field access means JAXB uses the fields directly, and
 * the accessors only serve Java callers.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrupaOddzialow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupaOddzialow", propOrder = {
    "id",
    "nazwa",
    "kod",
    "uidFilia",
    "ids39",
    "ids11",
    "ids12",
    "ids15",
    "ids6",
    "ids7",
    "ids8",
    "okresPromocyjny"
})
public class GrupaOddzialow
    extends ModelBase
{

    // Primitive int: a missing ID becomes 0 on input, and an unset ID is written as 0.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Kod")
    protected String kod;
    // Uid_Filia is held as a plain String, not as a reference to a Filia object, so any match with
    // a Filia is up to the caller.
    @XmlElement(name = "Uid_Filia")
    protected String uidFilia;
    // Each ID_S field is a primitive int, so an absent element reads as 0, and absent cannot be
    // told apart from an explicit 0. Accessor names use uppercase IDS, as getIDS39 for ids39.
    @XmlElement(name = "ID_S39")
    protected int ids39;
    @XmlElement(name = "ID_S11")
    protected int ids11;
    @XmlElement(name = "ID_S12")
    protected int ids12;
    @XmlElement(name = "ID_S15")
    protected int ids15;
    @XmlElement(name = "ID_S6")
    protected int ids6;
    @XmlElement(name = "ID_S7")
    protected int ids7;
    @XmlElement(name = "ID_S8")
    protected int ids8;
    // The unsignedByte range 0 to 255 overflows Java byte above 127, so the value is held in a
    // short. The setter does not check the range, so callers keep values between 0 and 255 to
    // match the schema type.
    @XmlElement(name = "OkresPromocyjny")
    @XmlSchemaType(name = "unsignedByte")
    protected short okresPromocyjny;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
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
     * Gets the value of the uidFilia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidFilia() {
        return uidFilia;
    }

    /**
     * Sets the value of the uidFilia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidFilia(String value) {
        this.uidFilia = value;
    }

    /**
     * Gets the value of the ids39 property.
     * 
     */
    public int getIDS39() {
        return ids39;
    }

    /**
     * Sets the value of the ids39 property.
     * 
     */
    public void setIDS39(int value) {
        this.ids39 = value;
    }

    /**
     * Gets the value of the ids11 property.
     * 
     */
    public int getIDS11() {
        return ids11;
    }

    /**
     * Sets the value of the ids11 property.
     * 
     */
    public void setIDS11(int value) {
        this.ids11 = value;
    }

    /**
     * Gets the value of the ids12 property.
     * 
     */
    public int getIDS12() {
        return ids12;
    }

    /**
     * Sets the value of the ids12 property.
     * 
     */
    public void setIDS12(int value) {
        this.ids12 = value;
    }

    /**
     * Gets the value of the ids15 property.
     * 
     */
    public int getIDS15() {
        return ids15;
    }

    /**
     * Sets the value of the ids15 property.
     * 
     */
    public void setIDS15(int value) {
        this.ids15 = value;
    }

    /**
     * Gets the value of the ids6 property.
     * 
     */
    public int getIDS6() {
        return ids6;
    }

    /**
     * Sets the value of the ids6 property.
     * 
     */
    public void setIDS6(int value) {
        this.ids6 = value;
    }

    /**
     * Gets the value of the ids7 property.
     * 
     */
    public int getIDS7() {
        return ids7;
    }

    /**
     * Sets the value of the ids7 property.
     * 
     */
    public void setIDS7(int value) {
        this.ids7 = value;
    }

    /**
     * Gets the value of the ids8 property.
     * 
     */
    public int getIDS8() {
        return ids8;
    }

    /**
     * Sets the value of the ids8 property.
     * 
     */
    public void setIDS8(int value) {
        this.ids8 = value;
    }

    /**
     * Gets the value of the okresPromocyjny property.
     * 
     */
    public short getOkresPromocyjny() {
        return okresPromocyjny;
    }

    /**
     * Sets the value of the okresPromocyjny property.
     * 
     */
    public void setOkresPromocyjny(short value) {
        // A literal argument needs a cast, as setOkresPromocyjny((short) 2), because an int
        // argument does not convert to short implicitly in a method call.
        this.okresPromocyjny = value;
    }

}
