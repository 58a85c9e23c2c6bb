/*
 * Maps the XML complex type PlanFI onto a ModelBase subclass through JAXB field binding, holding
 * header values plus a nested ArrayOfPlanWierszFI. JAXB fills the seven fields in propOrder order
 * during unmarshalling and writes them in the same order. The data field passes through Adapter1,
 * and every other value is stored exactly as the setters receive it.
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
 * <p>Classe Java pour PlanFI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanFI", propOrder = {
    "nazwa",
    "uidJednostka",
    "kodJednostka",
    "rodzajPlanu",
    "isProjekt",
    "data",
    "planWiersz"
})
public class PlanFI
    extends ModelBase
{

    // The header strings are optional: null when their element is missing, and then omitted on
    // output.
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Uid_Jednostka and Kod_Jednostka use the same element names as in OpiekunV2, but no shared
    // type links the two classes, so a change to one mapping does not carry over to the other.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // rodzajPlanu is a RodzajPlanuFI reference with no @XmlSchemaType, so its XML form is whatever
    // that type's own binding produces.
    @XmlElement(name = "RodzajPlanu")
    protected RodzajPlanuFI rodzajPlanu;
    // Because the field is named isProjekt, the boolean getter reads isIsProjekt. JAXB ignores
    // that name under field access, and a missing IsProjekt element reads as false.
    @XmlElement(name = "IsProjekt")
    protected boolean isProjekt;
    // Required but not nillable, unlike Paragraf's dates. A null data is dropped from the output
    // rather than written as xsi:nil, while a value is turned into text by Adapter1.
    @XmlElement(name = "Data", type = String.class, required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    // planWiersz stays null when the PlanWiersz element is absent, so code that walks the plan
    // rows must check the wrapper before reaching into it.
    @XmlElement(name = "PlanWiersz")
    protected ArrayOfPlanWierszFI planWiersz;

    /**
     * Obtient la valeur de la propriete nazwa.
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
     * Definit la valeur de la propriete nazwa.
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
     * Obtient la valeur de la propriete rodzajPlanu.
     * 
     * @return
     *     possible object is
     *     {@link RodzajPlanuFI }
     *     
     */
    public RodzajPlanuFI getRodzajPlanu() {
        return rodzajPlanu;
    }

    /**
     * Definit la valeur de la propriete rodzajPlanu.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajPlanuFI }
     *     
     */
    public void setRodzajPlanu(RodzajPlanuFI value) {
        this.rodzajPlanu = value;
    }

    /**
     * Obtient la valeur de la propriete isProjekt.
     * 
     */
    public boolean isIsProjekt() {
        return isProjekt;
    }

    /**
     * Definit la valeur de la propriete isProjekt.
     * 
     */
    public void setIsProjekt(boolean value) {
        this.isProjekt = value;
    }

    /**
     * Obtient la valeur de la propriete data.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getData() {
        return data;
    }

    /**
     * Definit la valeur de la propriete data.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setData(LocalDateTime value) {
        this.data = value;
    }

    /**
     * Obtient la valeur de la propriete planWiersz.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanWierszFI }
     *     
     */
    public ArrayOfPlanWierszFI getPlanWiersz() {
        return planWiersz;
    }

    /**
     * Definit la valeur de la propriete planWiersz.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanWierszFI }
     *     
     */
    public void setPlanWiersz(ArrayOfPlanWierszFI value) {
        this.planWiersz = value;
    }

}
