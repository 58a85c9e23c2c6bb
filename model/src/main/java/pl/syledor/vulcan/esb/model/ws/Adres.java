/*
 * Holds one Adres record bound by JAXB to the Adres complex type. Field access means the field
 * annotations, not the getters and setters, decide the XML names, and propOrder fixes the order in
 * which elements are written. Every element except Rodzaj is nillable, so a null field is written
 * as an element marked xsi:nil instead of being left out. DataZameldowania is the only non-string
 * value, and it passes through Adapter1 as dateTime text.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adres", propOrder = {
    "dataZameldowania",
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrMieszkania",
    "panstwo",
    "panstwoSymbol",
    "poczta",
    "rodzaj",
    "ulica"
})
public class Adres {

    // type = String.class pairs with Adapter1: the XML side is the adapter's string, while the
    // Java side stays a LocalDateTime.
    @XmlElement(name = "DataZameldowania", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataZameldowania;
    @XmlElement(name = "KodPocztowy", nillable = true)
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", nillable = true)
    protected String miejscowosc;
    @XmlElement(name = "NrDomu", nillable = true)
    protected String nrDomu;
    @XmlElement(name = "NrMieszkania", nillable = true)
    protected String nrMieszkania;
    @XmlElement(name = "Panstwo", nillable = true)
    protected String panstwo;
    @XmlElement(name = "PanstwoSymbol", nillable = true)
    protected String panstwoSymbol;
    @XmlElement(name = "Poczta", nillable = true)
    protected String poczta;
    // Rodzaj is not nillable, so a null here drops the element from the output; its value is
    // written as the enum's string form, as @XmlSchemaType declares.
    @XmlElement(name = "Rodzaj")
    @XmlSchemaType(name = "string")
    protected RodzajAdresu rodzaj;
    @XmlElement(name = "Ulica", nillable = true)
    protected String ulica;

    public LocalDateTime getDataZameldowania() {
        return dataZameldowania;
    }

    // Stores the reference as given; LocalDateTime is immutable, so no copy is needed to keep the
    // stored value unchanged.
    public void setDataZameldowania(LocalDateTime value) {
        this.dataZameldowania = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrMieszkania() {
        return nrMieszkania;
    }

    public void setNrMieszkania(String value) {
        this.nrMieszkania = value;
    }

    public String getPanstwo() {
        return panstwo;
    }

    public void setPanstwo(String value) {
        this.panstwo = value;
    }

    public String getPanstwoSymbol() {
        return panstwoSymbol;
    }

    public void setPanstwoSymbol(String value) {
        this.panstwoSymbol = value;
    }

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String value) {
        this.poczta = value;
    }

    public RodzajAdresu getRodzaj() {
        return rodzaj;
    }

    // Accepts null, which leaves Rodzaj out of the marshalled XML rather than writing it as nil.
    public void setRodzaj(RodzajAdresu value) {
        this.rodzaj = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

}
