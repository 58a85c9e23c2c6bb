/*
 * Holds an integer identifier and a name that JAXB writes as attributes of one element rather than
 * as child elements. For that reason the type has no propOrder and no element content.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaKadrowa")
public class KwalifikacjaKadrowa {

    /**
     * idSio is a required primitive attribute, so if it is never set it is written as 0.
     */
    @XmlAttribute(name = "IdSio", required = true)
    protected int idSio;
    /**
     * nazwa is optional, and a null name omits the attribute.
     */
    @XmlAttribute(name = "Nazwa")
    protected String nazwa;

    /**
     * Gets the value of the idSio property.
     * 
     */
    public int getIdSio() {
        return idSio;
    }

    /**
     * Sets the value of the idSio property.
     * 
     */
    public void setIdSio(int value) {
        this.idSio = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
