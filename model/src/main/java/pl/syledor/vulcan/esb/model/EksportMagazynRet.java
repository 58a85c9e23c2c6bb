/*
 * Carries only the Jednostka list wrapper on top of ModelBase, with the same element name and type
 * as EksportMagazyn but without the NazwaDostawcy and DataCzasEksportu fields.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wynik eksportu magazynu
 * 
 * <p>Java class for EksportMagazynRet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksportMagazynRet", propOrder = {
    "jednostka"
})
public class EksportMagazynRet
    extends ModelBase
{

    // Optional: a null wrapper omits the Jednostka element from the XML, and a non-null one is
    // stored by reference.
    @XmlElement(name = "Jednostka")
    protected ArrayOfJednostkaMagazyn jednostka;

    /**
     * Gets the value of the jednostka property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJednostkaMagazyn }
     *     
     */
    public ArrayOfJednostkaMagazyn getJednostka() {
        return jednostka;
    }

    /**
     * Sets the value of the jednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJednostkaMagazyn }
     *     
     */
    public void setJednostka(ArrayOfJednostkaMagazyn value) {
        this.jednostka = value;
    }

}
