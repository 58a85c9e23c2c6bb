/*
 * Carries an ArrayOfUmowaRozliczenia for one JednostkaSamodzielna, bounded by DataOd and DataDo.
 * JAXB binds it through field access and writes the elements in propOrder sequence; the class
 * extends ModelBase. Both dates go through Adapter1, which converts between LocalDateTime and the
 * string form of xs:dateTime.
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
 * <p>Java class for Rozliczenia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rozliczenia", propOrder = {
        "jednostkaOrg",
        "dataOd",
        "dataDo",
        "umowyRozliczenia"
})
public class Rozliczenia extends ModelBase{

    @XmlElement(name = "JednostkaOrg")
    protected JednostkaSamodzielna jednostkaOrg;
    // DataOd is required but not nillable, so on marshalling a null value is simply omitted rather
    // than written as nil. A document produced that way would not satisfy the required flag.
    @XmlElement(name = "DataOd", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    // Unlike DataOd, DataDo is nillable: a null here is written as an empty DataDo element marked
    // xsi:nil, so the element stays present.
    @XmlElement(name = "DataDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;
    // When this is null, the UmowyRozliczenia element is left out entirely rather than written
    // empty.
    @XmlElement(name = "UmowyRozliczenia")
    protected ArrayOfUmowaRozliczenia umowyRozliczenia;

    /**
     * Gets the value of the jednostkaOrg property.
     *
     * @return possible object is
     * {@link JednostkaSamodzielna }
     */
    public JednostkaSamodzielna getJednostkaOrg() {
        return jednostkaOrg;
    }

    /**
     * Sets the value of the jednostkaOrg property.
     *
     * @param value allowed object is
     *              {@link JednostkaSamodzielna }
     */
    public void setJednostkaOrg(JednostkaSamodzielna value) {
        this.jednostkaOrg = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    /**
     * Gets the value of the umowyRozliczenia property.
     *
     * @return possible object is
     * {@link ArrayOfUmowaRozliczenia }
     */
    public ArrayOfUmowaRozliczenia getUmowyRozliczenia() {
        // Hands out the stored reference, not a copy, so edits to it change this object's
        // contents.
        return umowyRozliczenia;
    }

    /**
     * Sets the value of the umowyRozliczenia property.
     *
     * @param value allowed object is
     *              {@link ArrayOfUmowaRozliczenia }
     */
    public void setUmowyRozliczenia(ArrayOfUmowaRozliczenia value) {
        this.umowyRozliczenia = value;
    }

}
