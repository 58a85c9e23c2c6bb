/*
 * Maps one Oplata entry to Java fields through JAXB: NumerKonta and TytulPlatnosci strings plus
 * KwotaDoZaplaty and SumaKontrolna decimals. Unlike the other classes shown, it does not extend
 * ModelBase. JAXB accesses its fields directly, and the accessors hold no logic.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczenPlatnosciOplata", propOrder = {"numerKonta", "tytulPlatnosci", "kwotaDoZaplaty", "sumaKontrolna"})
public class UczenPlatnosciOplata {

    @XmlElement(name = "NumerKonta")
    protected String numerKonta;
    @XmlElement(name = "TytulPlatnosci")
    protected String tytulPlatnosci;
    // BigDecimal keeps each decimal exactly as written in the XML, with no binary rounding. A null
    // amount is omitted on output even though the element is required, since it is not nillable.
    @XmlElement(name = "KwotaDoZaplaty", required = true)
    protected BigDecimal kwotaDoZaplaty;
    @XmlElement(name = "SumaKontrolna", required = true)
    protected BigDecimal sumaKontrolna;

    public String getNumerKonta() {
        return numerKonta;
    }

    public void setNumerKonta(String value) {
        this.numerKonta = value;
    }

    public String getTytulPlatnosci() {
        return tytulPlatnosci;
    }

    public void setTytulPlatnosci(String value) {
        this.tytulPlatnosci = value;
    }

    public BigDecimal getKwotaDoZaplaty() {
        return kwotaDoZaplaty;
    }

    public void setKwotaDoZaplaty(BigDecimal value) {
        this.kwotaDoZaplaty = value;
    }

    public BigDecimal getSumaKontrolna() {
        return sumaKontrolna;
    }

    public void setSumaKontrolna(BigDecimal value) {
        this.sumaKontrolna = value;
    }

}
