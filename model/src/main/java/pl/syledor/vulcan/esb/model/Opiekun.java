/*
 * Holds one record of the XML complex type Opiekun so that JAXB can turn it into objects and back.
 * Because access is by field, the binding reads and writes the six fields directly, in the order
 * fixed by propOrder. The getters and setters only serve Java callers. No method does more than
 * store or return a field, so no call order is needed and no value is checked. The class is
 * neither a root element nor a ModelBase subclass, so marshalling it on its own needs a
 * JAXBElement wrapper that supplies the element name.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Opiekun complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opiekun", propOrder = {
    "daneOsobowe",
    "dzieckoRefId",
    "szkolaRefId",
    "stopienPokrewienstwa",
    "aktywny",
    "extendedProperties"
})
public class Opiekun {

    // Element names come from the name attributes, not the field names, so renaming a field leaves
    // the XML unchanged. The propOrder entries, however, name fields and must be renamed with
    // them.
    @XmlElement(name = "DaneOsobowe")
    protected DaneOsobowe daneOsobowe;
    @XmlElement(name = "DzieckoRefId")
    protected String dzieckoRefId;
    @XmlElement(name = "SzkolaRefId")
    protected String szkolaRefId;
    @XmlElement(name = "StopienPokrewienstwa")
    protected String stopienPokrewienstwa;
    // A primitive boolean: when the Aktywny element is missing on input, the field stays false,
    // which cannot be told apart from an explicit false. On output the element is always written.
    @XmlElement(name = "Aktywny")
    protected boolean aktywny;
    // Reference fields such as this one stay null when their element is missing. A null value is
    // left out on output, because none of these elements is nillable.
    @XmlElement(name = "ExtendedProperties")
    protected ArrayOfKeyValue extendedProperties;

    /**
     * Obtient la valeur de la propriete daneOsobowe.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobowe }
     *     
     */
    public DaneOsobowe getDaneOsobowe() {
        return daneOsobowe;
    }

    /**
     * Definit la valeur de la propriete daneOsobowe.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobowe }
     *     
     */
    public void setDaneOsobowe(DaneOsobowe value) {
        this.daneOsobowe = value;
    }

    /**
     * Obtient la valeur de la propriete dzieckoRefId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzieckoRefId() {
        return dzieckoRefId;
    }

    /**
     * Definit la valeur de la propriete dzieckoRefId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzieckoRefId(String value) {
        this.dzieckoRefId = value;
    }

    /**
     * Obtient la valeur de la propriete szkolaRefId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzkolaRefId() {
        return szkolaRefId;
    }

    /**
     * Definit la valeur de la propriete szkolaRefId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzkolaRefId(String value) {
        this.szkolaRefId = value;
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
     * Obtient la valeur de la propriete aktywny.
     * 
     */
    public boolean isAktywny() {
        return aktywny;
    }

    /**
     * Definit la valeur de la propriete aktywny.
     * 
     */
    public void setAktywny(boolean value) {
        this.aktywny = value;
    }

    /**
     * Obtient la valeur de la propriete extendedProperties.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValue }
     *     
     */
    public ArrayOfKeyValue getExtendedProperties() {
        return extendedProperties;
    }

    /**
     * Definit la valeur de la propriete extendedProperties.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValue }
     *     
     */
    public void setExtendedProperties(ArrayOfKeyValue value) {
        this.extendedProperties = value;
    }

}
