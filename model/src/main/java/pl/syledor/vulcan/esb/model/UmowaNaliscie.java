/*
 * Links an agreement id to a list id as two int elements, IdUmowa then IdLista. Both are
 * primitives, so they are always written, and they read back as 0 when a document omits them.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmowaNaliscie", propOrder = {
    "idUmowa",
    "idLista"
})
public class UmowaNaliscie {

    @XmlElement(name = "IdUmowa")
    protected int idUmowa;
    @XmlElement(name = "IdLista")
    protected int idLista;

    public int getIdUmowa() {
        return idUmowa;
    }

    public void setIdUmowa(int value) {
        this.idUmowa = value;
    }

    public int getIdLista() {
        return idLista;
    }

    public void setIdLista(int value) {
        this.idLista = value;
    }

}
