/*
 * Groups one record's UID and name with six lists of documents, each held in its own ArrayOf
 * wrapper type, and exposes them through plain accessors; JAXB fills and writes the fields
 * directly, in the order given by propOrder.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field name uid even though the accessors are getUID and setUID; with field
 * access only field names count here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanMagazyn", propOrder = {
    "uid",
    "nazwa",
    "listaPZzFK",
    "listaPZ",
    "listaRW",
    "listaWZ",
    "listaPW",
    "listaMM"
})
public class StanMagazyn {

    // UID and Nazwa are plain strings with no nillable flag, so a null value makes JAXB leave the
    // element out.
    @XmlElement(name = "UID")
    protected String uid;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "ListaPZzFK")
    protected ArrayOfDokumentPZzFK listaPZzFK;
    @XmlElement(name = "ListaPZ")
    protected ArrayOfDokumentPZ listaPZ;
    // ListaRW, ListaWZ and ListaPW share the ArrayOfDokumentMagazynowy type, so they differ only
    // by element name; swapping their names here would silently swap the lists.
    @XmlElement(name = "ListaRW")
    protected ArrayOfDokumentMagazynowy listaRW;
    @XmlElement(name = "ListaWZ")
    protected ArrayOfDokumentMagazynowy listaWZ;
    @XmlElement(name = "ListaPW")
    protected ArrayOfDokumentMagazynowy listaPW;
    @XmlElement(name = "ListaMM")
    protected ArrayOfDokumentMM listaMM;

    public String getUID() {
        return uid;
    }

    public void setUID(String value) {
        this.uid = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public ArrayOfDokumentPZzFK getListaPZzFK() {
        return listaPZzFK;
    }

    public void setListaPZzFK(ArrayOfDokumentPZzFK value) {
        this.listaPZzFK = value;
    }

    public ArrayOfDokumentPZ getListaPZ() {
        return listaPZ;
    }

    public void setListaPZ(ArrayOfDokumentPZ value) {
        this.listaPZ = value;
    }

    public ArrayOfDokumentMagazynowy getListaRW() {
        return listaRW;
    }

    public void setListaRW(ArrayOfDokumentMagazynowy value) {
        this.listaRW = value;
    }

    public ArrayOfDokumentMagazynowy getListaWZ() {
        return listaWZ;
    }

    public void setListaWZ(ArrayOfDokumentMagazynowy value) {
        this.listaWZ = value;
    }

    public ArrayOfDokumentMagazynowy getListaPW() {
        return listaPW;
    }

    public void setListaPW(ArrayOfDokumentMagazynowy value) {
        this.listaPW = value;
    }

    public ArrayOfDokumentMM getListaMM() {
        return listaMM;
    }

    public void setListaMM(ArrayOfDokumentMM value) {
        this.listaMM = value;
    }

}
