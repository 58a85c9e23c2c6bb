/*
 * Describes one register record bound to XML: the place of study, whether the obligation applies,
 * three optional integer identifiers, the register number, the level, the entry date and the
 * school year. JAXB binds the fields directly in propOrder order. The primitive fields always
 * produce an element and default to false or 0. The three Integer fields are nillable and are
 * written as nil when null. This standalone type does not extend ModelBase.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KsiegaEwidencji", propOrder = {
    "miejsceNauki",
    "podlegaObowiazkowi",
    "ids48",
    "ids49",
    "ids50",
    "numer",
    "poziom",
    "dataWpisu",
    "rokSzkolny"
})
public class KsiegaEwidencji {

    @XmlElement(name = "MiejsceNauki")
    protected String miejsceNauki;
    // A primitive boolean cannot be absent: if it is never set it is false, and it is always
    // marshalled.
    @XmlElement(name = "PodlegaObowiazkowi")
    protected boolean podlegaObowiazkowi;
    // The Java names ids48 to ids50 differ from the element names ID_S48 to ID_S50, and the
    // accessors use a third form, such as getIDS48. Only the name attribute decides the XML.
    @XmlElement(name = "ID_S48", required = true, type = Integer.class, nillable = true)
    protected Integer ids48;
    @XmlElement(name = "ID_S49", required = true, type = Integer.class, nillable = true)
    protected Integer ids49;
    @XmlElement(name = "ID_S50", required = true, type = Integer.class, nillable = true)
    protected Integer ids50;
    @XmlElement(name = "Numer")
    protected String numer;
    // poziom is an int here but a String in KsiegaUczniow, so a value moved between the two needs
    // an explicit conversion.
    @XmlElement(name = "Poziom")
    protected int poziom;
    // dataWpisu uses XMLGregorianCalendar with schema type date instead of the Adapter1
    // LocalDateTime mapping used for dateTime fields. It can therefore hold a date with no time
    // part.
    @XmlElement(name = "DataWpisu", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWpisu;
    // rokSzkolny has no range check, and a year that is never set marshals as 0.
    @XmlElement(name = "RokSzkolny")
    protected int rokSzkolny;

    /**
     * Nazwa szkoly (innej niz szkola ucznia).
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiejsceNauki() {
        return miejsceNauki;
    }

    /**
     * Nazwa szkoly (innej niz szkola ucznia).
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiejsceNauki(String value) {
        this.miejsceNauki = value;
    }

    /**
     * Gets the value of the podlegaObowiazkowi property.
     * 
     */
    public boolean isPodlegaObowiazkowi() {
        return podlegaObowiazkowi;
    }

    /**
     * Sets the value of the podlegaObowiazkowi property.
     * 
     */
    public void setPodlegaObowiazkowi(boolean value) {
        this.podlegaObowiazkowi = value;
    }

    /**
     * Gets the value of the ids48 property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIDS48() {
        return ids48;
    }

    /**
     * Sets the value of the ids48 property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIDS48(Integer value) {
        this.ids48 = value;
    }

    /**
     * Gets the value of the ids49 property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIDS49() {
        return ids49;
    }

    /**
     * Sets the value of the ids49 property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIDS49(Integer value) {
        this.ids49 = value;
    }

    /**
     * Gets the value of the ids50 property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIDS50() {
        return ids50;
    }

    /**
     * Sets the value of the ids50 property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIDS50(Integer value) {
        this.ids50 = value;
    }

    /**
     * Numer z ksiegi ewidencji
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Numer z ksiegi ewidencji
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumer(String value) {
        this.numer = value;
    }

    /**
     * Poziom edukacji
     * 
     */
    public int getPoziom() {
        return poziom;
    }

    /**
     * Poziom edukacji
     * 
     */
    public void setPoziom(int value) {
        this.poziom = value;
    }

    /**
     * Data załozenia ksiegi ewidencji
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataWpisu() {
        return dataWpisu;
    }

    /**
     * Data załozenia ksiegi ewidencji
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataWpisu(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. A caller that
        // changes it afterwards therefore also changes this record.
        this.dataWpisu = value;
    }

    /**
     * Rok szkolny, dla którego załozono ksiege
     * 
     */
    public int getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Rok szkolny, dla którego załozono ksiege
     * 
     */
    public void setRokSzkolny(int value) {
        this.rokSzkolny = value;
    }

}
