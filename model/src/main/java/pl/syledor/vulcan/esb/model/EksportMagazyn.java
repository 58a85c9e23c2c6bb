/*
 * JAXB holder for EksportMagazyn, extending ModelBase with a NazwaDostawcy string, a
 * DataCzasEksportu timestamp and a Jednostka list wrapper, written in that order. It shares the
 * ArrayOfJednostkaMagazyn wrapper type with EksportMagazynRet, so a wrapper built for one can be
 * passed to the other's setJednostka without conversion.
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
 * Eksport magazynu
 * 
 * <p>Java class for EksportMagazyn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksportMagazyn", propOrder = {
    "nazwaDostawcy",
    "dataCzasEksportu",
    "jednostka"
})
public class EksportMagazyn
    extends ModelBase
{

    @XmlElement(name = "NazwaDostawcy")
    protected String nazwaDostawcy;
    // Adapter1 converts between LocalDateTime and the String XML-side type. required is a schema
    // flag, and the Java field can still be null.
    @XmlElement(name = "DataCzasEksportu", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataCzasEksportu;
    // Held by reference: getJednostka returns the stored wrapper, so changes to its contents
    // appear in the next marshal of this object.
    @XmlElement(name = "Jednostka")
    protected ArrayOfJednostkaMagazyn jednostka;

    /**
     * Gets the value of the nazwaDostawcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaDostawcy() {
        return nazwaDostawcy;
    }

    /**
     * Sets the value of the nazwaDostawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaDostawcy(String value) {
        this.nazwaDostawcy = value;
    }

    /**
     * Gets the value of the dataCzasEksportu property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataCzasEksportu() {
        return dataCzasEksportu;
    }

    /**
     * Sets the value of the dataCzasEksportu property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataCzasEksportu(LocalDateTime value) {
        this.dataCzasEksportu = value;
    }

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
