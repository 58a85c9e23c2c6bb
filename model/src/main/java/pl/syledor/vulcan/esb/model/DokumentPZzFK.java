/*
 * Third level of the DokumentMagazynowy, DokumentPZ, DokumentPZzFK chain, so its DaneFaktury
 * element comes after every inherited element. It is reachable through xsi:type only because
 * DokumentPZ names it in @XmlSeeAlso.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dokument typu PZ z Fakturą
 * 
 * <p>Java class for DokumentPZzFK complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentPZzFK", propOrder = {
    "daneFaktury"
})
public class DokumentPZzFK
    extends DokumentPZ
{

    // Optional nested element: a null value leaves it out of the XML, and the object is stored by
    // reference.
    @XmlElement(name = "DaneFaktury")
    protected DaneFaktury daneFaktury;

    /**
     * Gets the value of the daneFaktury property.
     * 
     * @return
     *     possible object is
     *     {@link DaneFaktury }
     *     
     */
    public DaneFaktury getDaneFaktury() {
        return daneFaktury;
    }

    /**
     * Sets the value of the daneFaktury property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneFaktury }
     *     
     */
    public void setDaneFaktury(DaneFaktury value) {
        this.daneFaktury = value;
    }

}
