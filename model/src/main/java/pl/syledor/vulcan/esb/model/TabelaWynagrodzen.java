/*
 * Holds a numeric ID, a starting LocalDateTime and a wrapped list of ElementTabeliWynagrodzen
 * entries, adding to whatever ModelBase holds; JAXB binds the fields in propOrder order.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabelaWynagrodzen", propOrder = {
    "id",
    "od",
    "elementy"
})
public class TabelaWynagrodzen
    extends ModelBase
{

    @XmlElement(name = "ID")
    protected int id;
    // The XML carries Od as a string typed dateTime in the schema; Adapter1 converts between that
    // string and LocalDateTime, and type = String.class tells JAXB the bound XML value is a
    // String, not the field's own type.
    @XmlElement(name = "Od", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime od;
    @XmlElement(name = "Elementy")
    protected ArrayOfElementTabeliWynagrodzen elementy;

    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public LocalDateTime getOd() {
        return od;
    }

    public void setOd(LocalDateTime value) {
        this.od = value;
    }

    public ArrayOfElementTabeliWynagrodzen getElementy() {
        return elementy;
    }

    public void setElementy(ArrayOfElementTabeliWynagrodzen value) {
        this.elementy = value;
    }

}
