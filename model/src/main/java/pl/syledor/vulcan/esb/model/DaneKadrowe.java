/*
 * Pairs an InfoKadrowe and a JednostkaKadrowa under one XML type that extends ModelBase, so the
 * base elements come first and these two follow in propOrder order. Both are optional: a null one
 * is omitted, and the setters keep the reference they are given.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKadrowe", propOrder = {
        "infoK",
        "jednostkaK"})
public class DaneKadrowe
        extends ModelBase {

    @XmlElement(name = "InfoK")
    protected InfoKadrowe infoK;
    @XmlElement(name = "JednostkaK")
    protected JednostkaKadrowa jednostkaK;

    public InfoKadrowe getInfoK() {
        return infoK;
    }

    public void setInfoK(InfoKadrowe value) {
        this.infoK = value;
    }

    public JednostkaKadrowa getJednostkaK() {
        return jednostkaK;
    }

    public void setJednostkaK(JednostkaKadrowa value) {
        this.jednostkaK = value;
    }

}
