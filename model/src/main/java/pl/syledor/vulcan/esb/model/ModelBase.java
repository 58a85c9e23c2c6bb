/*
 * Abstract JAXB-bound base whose fields become the common leading XML elements of every subclass
 * listed in @XmlSeeAlso. When a subclass is marshalled, these seven elements are written first in
 * propOrder sequence, then the subclass's own elements. Because the class is abstract,
 * unmarshalling into a ModelBase reference needs an xsi:type attribute naming a concrete subclass.
 * The getters and setters only read and write the fields; no call order or shared state is
 * involved.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field directly, so renaming a
 * field or adding one changes the mapping even if no accessor exists. Each mapped field must also
 * appear in propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelBase", propOrder = {
    "uid",
    "dataUtworzenia",
    "dataModyfikacji",
    "nazwaUzytkownikaModyfikacji",
    "usuniete",
    "context",
    "extendedProperties"
})
@XmlSeeAlso({
    // Listing a subclass here puts it into any JAXBContext built from ModelBase, which lets a
    // ModelBase-typed value be written and read back as that subclass via xsi:type. A new subclass
    // that is left out of this list is not known through ModelBase references.
    EsbEksportListWynagrodzen.class,
    MailingRequest.class,
    MailingResponse.class,
    KontoUzytkownikaRet.class,
    KontoUzytkownika.class,
    DzialKlasyfikacji.class,
    Paragraf.class,
    Pozycja.class,
    RodzajPlanu.class,
    RozdzialKlasyfikacji.class,
    TypRodzajuPlanu.class,
    Zadanie.class,
    ZrodloFinansowania.class,
    Potracenia.class,
    PotraceniaRet.class,
    DaneKadrowe.class,
    ElementTabeliWynagrodzen.class,
    GrupaStanowisk.class,
    PoziomWyksztalcenia.class,
    Stanowisko.class,
    TabelaWynagrodzen.class,
    RbFI.class,
    SfFI.class,
    PlanFI.class,
    PozycjaParagrafuFI.class,
    RodzajPlanuFI.class,
    ZadanieFI.class,
    Jadlospis.class,
    WierszSlownikaDiet.class,
    JednostkaMiaryWiersz.class,
    KategoriaMagazynowaWiersz.class,
    WierszSlownikaPosilkow.class,
    WierszZapotrzebowania.class,
    EksportMagazyn.class,
    EksportMagazynRet.class,
    UczenPosilkiUmowa.class,
    UczenPosilkiZamowienia.class,
    PosilekZamowienie.class,
    Kontrahent.class,
    KontoBankowe.class,
    KontrahentRet.class,
    ListaNaliczen.class,
    ListaNaliczenRet.class,
    WycofajListeOplat.class,
    StatusListyOplat.class,
    DajStatusListyOplat.class,
    Rozliczenia.class,
    UczenObecnosci.class,
    UczenZgloszeniaNieobecnosci.class,
    UczenGodzinyDeklarowane.class,
    UczenPlatnosci.class,
    NaborKandydaci.class,
    NaborWyniki.class,
    Oddzial.class,
    Dziennik.class,
    Frekwencja.class,
    Grupa.class,
    Ocena.class,
    ZadanieDS.class,
    Zajecia.class,
    JednostkaSamodzielnaDS.class,
    JednostkaSkladowaDS.class,
    Komunikat.class,
    OpiekunV2.class,
    PracownikV2.class,
    UczenV2.class,
    ZmianaUid.class,
    EsbArkuszSekretariat.class,
    EsbSekretariatArkusz.class,
    EsbSOU.class,
    JednostkaWzorzec.class,
    UzytkownikSerwisowy.class,
    Filia.class,
    GrupaOddzialow.class,
    JednostkaNieoswiatowa.class,
    JednostkaSamodzielna.class,
    JednostkaSkladowa.class,
    OrganProwadzacy.class,
    Uprawnienie.class,
    UzytkownikJST.class,
    AwansPodajSprawe.class,
    AwansSprawa.class,
    AwansPodajDokumentTresc.class,
    AwansDokumentTresc.class,
    AwansZalozSprawe.class,
    AwansUtworzDokument.class
})
public abstract class ModelBase {

    // Optional element: when uid is null, JAXB leaves out the Uid element rather than writing an
    // empty one.
    @XmlElement(name = "Uid", required = false)
    protected String uid;
    // Adapter1 converts between the LocalDateTime and the string written to XML. required=true
    // only marks the element mandatory in a generated schema. Since the element is not nillable, a
    // null value still makes JAXB omit the element, and a missing element unmarshals to null.
    @XmlElement(name = "DataUtworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;
    @XmlElement(name = "DataModyfikacji", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataModyfikacji;
    @XmlElement(name = "NazwaUzytkownikaModyfikacji")
    protected String nazwaUzytkownikaModyfikacji;
    // A primitive, so Usuniete is always written, and it is false when the element is missing on
    // input.
    @XmlElement(name = "Usuniete")
    protected boolean usuniete;
    @XmlElement(name = "Context")
    protected String context;
    // Free-form key/value extension list that every subclass inherits; null omits the element.
    @XmlElement(name = "ExtendedProperties")
    protected ArrayOfKeyValue extendedProperties;

    // JAXB does not call these accessors under FIELD access. They only expose the fields to Java
    // callers, and they return the stored references themselves, not copies.
    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    public void setDataUtworzenia(LocalDateTime value) {
        this.dataUtworzenia = value;
    }

    public LocalDateTime getDataModyfikacji() {
        return dataModyfikacji;
    }

    public void setDataModyfikacji(LocalDateTime value) {
        this.dataModyfikacji = value;
    }

    public String getNazwaUzytkownikaModyfikacji() {
        return nazwaUzytkownikaModyfikacji;
    }

    public void setNazwaUzytkownikaModyfikacji(String value) {
        this.nazwaUzytkownikaModyfikacji = value;
    }

    public boolean isUsuniete() {
        return usuniete;
    }

    public void setUsuniete(boolean value) {
        this.usuniete = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

    public ArrayOfKeyValue getExtendedProperties() {
        return extendedProperties;
    }

    public void setExtendedProperties(ArrayOfKeyValue value) {
        this.extendedProperties = value;
    }

}
