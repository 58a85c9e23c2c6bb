/*
 * Binds a record whose identity travels in XML attributes (Uid, ID, Imie, Nazwisko, Plec, PESEL).
 * Its details are child elements in propOrder sequence: a date, several nillable values and three
 * repeating lists. The attributes are absent from propOrder because that order governs elements
 * only. The three lists have no setters; their getters create an empty list on first access and
 * return the live list, so callers fill them by adding to what the getter returns.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikKadrowy", propOrder = {
                "dataUr",
                "przygotowaniePedagogiczne",
                "ukonczoneStudia",
                "poziomWyksztalceniaIdSio",
                "poziomWyksztalceniaNazwa",
                "stopienAwansu",
                "stopienAwansuNazwa",
                "specjalnoscK",
                "kwalifikacjaK",
                "umowaK"
})
public class PracownikKadrowy {

        // Because the element is nillable, a null date is written as an element carrying xsi:nil
        // rather than dropped. Adapter1 converts the LocalDateTime to and from the String in the
        // XML.
        @XmlElement(name = "DataUr", type = String.class, nillable = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime dataUr;
        // A boxed Boolean lets three states survive a round trip: true, false, and null for nil or
        // absent. The getter keeps the is- prefix even though it returns Boolean.
        @XmlElement(name = "PrzygotowaniePedagogiczne", nillable = true)
        protected Boolean przygotowaniePedagogiczne;
        @XmlElement(name = "UkonczoneStudia")
        protected String ukonczoneStudia;
        // Integer rather than int, so an explicit xsi:nil or a missing element reads back as null
        // instead of 0.
        @XmlElement(name = "PoziomWyksztalceniaIdSio", nillable = true)
        protected Integer poziomWyksztalceniaIdSio;
        @XmlElement(name = "PoziomWyksztalceniaNazwa")
        protected String poziomWyksztalceniaNazwa;
        // The number and the text in StopienAwansuNazwa are stored independently, and nothing here
        // keeps them consistent.
        @XmlElement(name = "StopienAwansu", nillable = true)
        protected Integer stopienAwansu;
        @XmlElement(name = "StopienAwansuNazwa")
        protected String stopienAwansuNazwa;
        // Each list entry is written as its own repeated SpecjalnoscK element with no wrapper
        // around them, and an empty list writes nothing.
        @XmlElement(name = "SpecjalnoscK")
        protected List<SpecjalnoscKadrowa> specjalnoscK;
        @XmlElement(name = "KwalifikacjaK")
        protected List<KwalifikacjaKadrowa> kwalifikacjaK;
        @XmlElement(name = "UmowaK")
        protected List<UmowaKadrowa> umowaK;
        @XmlAttribute(name = "Uid")
        protected String uid;
        // A required attribute bound to a primitive int, so if the attribute is missing on input
        // the field keeps 0.
        @XmlAttribute(name = "ID", required = true)
        protected int id;
        @XmlAttribute(name = "Imie")
        protected String imie;
        @XmlAttribute(name = "Nazwisko")
        protected String nazwisko;
        // Enum attribute; a value matching no Plec constant unmarshals to null even though the
        // attribute is required.
        @XmlAttribute(name = "Plec", required = true)
        protected Plec plec;
        // Stored as a string, so leading zeros are kept; no format or checksum is validated here.
        @XmlAttribute(name = "PESEL")
        protected String pesel;

        public LocalDateTime getDataUr() {
                return dataUr;
        }

        public void setDataUr(LocalDateTime value) {
                this.dataUr = value;
        }

        public Boolean isPrzygotowaniePedagogiczne() {
                return przygotowaniePedagogiczne;
        }

        public void setPrzygotowaniePedagogiczne(Boolean value) {
                this.przygotowaniePedagogiczne = value;
        }

        public String getUkonczoneStudia() {
                return ukonczoneStudia;
        }

        public void setUkonczoneStudia(String value) {
                this.ukonczoneStudia = value;
        }

        public Integer getPoziomWyksztalceniaIdSio() {
                return poziomWyksztalceniaIdSio;
        }

        public void setPoziomWyksztalceniaIdSio(Integer value) {
                this.poziomWyksztalceniaIdSio = value;
        }

        public String getPoziomWyksztalceniaNazwa() {
                return poziomWyksztalceniaNazwa;
        }

        public void setPoziomWyksztalceniaNazwa(String value) {
                this.poziomWyksztalceniaNazwa = value;
        }

        public Integer getStopienAwansu() {
                return stopienAwansu;
        }

        public void setStopienAwansu(Integer value) {
                this.stopienAwansu = value;
        }

        public String getStopienAwansuNazwa() {
                return stopienAwansuNazwa;
        }

        public void setStopienAwansuNazwa(String value) {
                this.stopienAwansuNazwa = value;
        }

        // Creates the list lazily so callers never receive null. The same instance is returned
        // each time, so adding to it changes this object; with no setter, that is the only way to
        // populate it.
        public List<SpecjalnoscKadrowa> getSpecjalnoscK() {
                if (specjalnoscK == null) {
                        specjalnoscK = new ArrayList<>();
                }
                return this.specjalnoscK;
        }

        public List<KwalifikacjaKadrowa> getKwalifikacjaK() {
                if (kwalifikacjaK == null) {
                        kwalifikacjaK = new ArrayList<>();
                }
                return this.kwalifikacjaK;
        }

        public List<UmowaKadrowa> getUmowaK() {
                if (umowaK == null) {
                        umowaK = new ArrayList<>();
                }
                return this.umowaK;
        }

        public String getUid() {
                return uid;
        }

        public void setUid(String value) {
                this.uid = value;
        }

        public int getID() {
                return id;
        }

        public void setID(int value) {
                this.id = value;
        }

        public String getImie() {
                return imie;
        }

        public void setImie(String value) {
                this.imie = value;
        }

        public String getNazwisko() {
                return nazwisko;
        }

        public void setNazwisko(String value) {
                this.nazwisko = value;
        }

        public Plec getPlec() {
                return plec;
        }

        public void setPlec(Plec value) {
                this.plec = value;
        }

        public String getPESEL() {
                return pesel;
        }

        public void setPESEL(String value) {
                this.pesel = value;
        }

}
