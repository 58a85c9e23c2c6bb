/*
 * Carries a DaneOsobowe record bound by JAXB, with field access and propOrder fixing the element
 * names and their order. Addresses and e-mail entries are nested through the ArrayOfAdres and
 * ArrayOfEMail wrappers rather than as raw lists, and DataUrodzenia passes through Adapter1 as
 * dateTime text. Every element except Plec is nillable, so null fields are written as xsi:nil
 * elements.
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
@XmlType(name = "DaneOsobowe", propOrder = {
    "adresy",
    "adresyEmail",
    "dataUrodzenia",
    "drugieImie",
    "imie",
    "miejsceUrodzenia",
    "nazwisko",
    "nazwiskoPanienskie",
    "obywatelstwo",
    "pesel",
    "plec"
})
public class DaneOsobowe {

    // A null wrapper is written as a nil Adresy element, while a wrapper holding an empty list
    // produces an empty Adresy element, so the two cases stay distinct in the XML.
    @XmlElement(name = "Adresy", nillable = true)
    protected ArrayOfAdres adresy;
    @XmlElement(name = "AdresyEmail", nillable = true)
    protected ArrayOfEMail adresyEmail;
    // Read and written only through Adapter1; the stored LocalDateTime carries no time zone.
    @XmlElement(name = "DataUrodzenia", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUrodzenia;
    @XmlElement(name = "DrugieImie", nillable = true)
    protected String drugieImie;
    @XmlElement(name = "Imie", nillable = true)
    protected String imie;
    @XmlElement(name = "MiejsceUrodzenia", nillable = true)
    protected String miejsceUrodzenia;
    @XmlElement(name = "Nazwisko", nillable = true)
    protected String nazwisko;
    @XmlElement(name = "NazwiskoPanienskie", nillable = true)
    protected String nazwiskoPanienskie;
    @XmlElement(name = "Obywatelstwo", nillable = true)
    protected String obywatelstwo;
    // The XML name PESEL comes from this annotation; under field access, the upper-case accessor
    // names getPESEL and setPESEL play no part in binding.
    @XmlElement(name = "PESEL", nillable = true)
    protected String pesel;
    // Plec alone is not nillable: a null value omits the element instead of marking it nil.
    @XmlElement(name = "Plec")
    @XmlSchemaType(name = "string")
    protected Plec plec;

    public ArrayOfAdres getAdresy() {
        return adresy;
    }

    // Replaces the whole wrapper; the previous ArrayOfAdres is not merged into the new one.
    public void setAdresy(ArrayOfAdres value) {
        this.adresy = value;
    }

    public ArrayOfEMail getAdresyEmail() {
        return adresyEmail;
    }

    public void setAdresyEmail(ArrayOfEMail value) {
        this.adresyEmail = value;
    }

    public LocalDateTime getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDateTime value) {
        this.dataUrodzenia = value;
    }

    public String getDrugieImie() {
        return drugieImie;
    }

    public void setDrugieImie(String value) {
        this.drugieImie = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    public String getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public Plec getPlec() {
        return plec;
    }

    public void setPlec(Plec value) {
        this.plec = value;
    }

}
