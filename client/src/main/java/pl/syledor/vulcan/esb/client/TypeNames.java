/*
 * Holds a fixed lookup from the simple Java class name of each message model to the fully
 * qualified type name the remote bus expects in an envelope's message type field. The static block
 * fills the map once, when the class is loaded. VulcanESBClient then reads it through
 * getTypeNames, keyed by model.getClass().getSimpleName(). A model class whose simple name has no
 * entry here gets a null type name, so every new model class sent through the client needs a
 * matching line.
 */
package pl.syledor.vulcan.esb.client;

import java.util.HashMap;
import java.util.Map;

public class TypeNames {

    /**
     * Keys must equal the Java simple class name exactly, including case. Values follow the remote
     * namespace layout, where the segment before the last name groups related types. HashMap.put
     * overwrites, so a repeated key would keep only the later value; each key therefore appears
     * once.
     */
    private static final HashMap<String, String> typeNames = new HashMap<>();

    static {
        // The payroll export types sit in a deeper Midas.Model.Place namespace than the
        // Services.Model prefix used below. When adding an entry, copy the prefix from an existing
        // sibling in the same group.
        typeNames.put("EksportListWynagrodzen", "Vulcan.eSzkola.Services.Midas.Model.Place.EksportListWynagrodzen");
        typeNames.put("EsbEksportListWynagrodzen", "Vulcan.eSzkola.Services.Midas.Model.Place.EsbEksportListWynagrodzen");
        typeNames.put("AwansDokumentTresc", "Vulcan.eSzkola.Services.Model.Awans.AwansDokumentTresc");
        typeNames.put("AwansPodajDokumentTresc", "Vulcan.eSzkola.Services.Model.Awans.AwansPodajDokumentTresc");
        typeNames.put("AwansPodajSprawe", "Vulcan.eSzkola.Services.Model.Awans.AwansPodajSprawe");
        typeNames.put("AwansSprawa", "Vulcan.eSzkola.Services.Model.Awans.AwansSprawa");
        typeNames.put("AwansUtworzDokument", "Vulcan.eSzkola.Services.Model.Awans.AwansUtworzDokument");
        typeNames.put("AwansZalozSprawe", "Vulcan.eSzkola.Services.Model.Awans.AwansZalozSprawe");
        // These three share the Base64 segment of the remote namespace, while each key still drops
        // every segment and keeps only the final name.
        typeNames.put("EsbArkuszSekretariat", "Vulcan.eSzkola.Services.Model.Base64.EsbArkuszSekretariat");
        typeNames.put("EsbSekretariatArkusz", "Vulcan.eSzkola.Services.Model.Base64.EsbSekretariatArkusz");
        typeNames.put("EsbSOU", "Vulcan.eSzkola.Services.Model.Base64.EsbSOU");
        // Request types such as this one live directly under Services.Model with no subgroup,
        // unlike the domain types grouped below them.
        typeNames.put("ConfigurationRequest", "Vulcan.eSzkola.Services.Model.ConfigurationRequest");
        typeNames.put("DocumentRequest", "Vulcan.eSzkola.Services.Model.DocumentRequest");
        // Keys need not repeat the namespace group. The FI entries carry the FI suffix in the
        // class name itself, while the Finanse entries below use bare names such as Paragraf and
        // Zadanie.
        typeNames.put("PlanFI", "Vulcan.eSzkola.Services.Model.FI.PlanFI");
        typeNames.put("PozycjaParagrafuFI", "Vulcan.eSzkola.Services.Model.FI.PozycjaParagrafuFI");
        typeNames.put("RbFI", "Vulcan.eSzkola.Services.Model.FI.RbFI");
        typeNames.put("RodzajPlanuFI", "Vulcan.eSzkola.Services.Model.FI.RodzajPlanuFI");
        typeNames.put("SfFI", "Vulcan.eSzkola.Services.Model.FI.SfFI");
        typeNames.put("SlownikiFI", "Vulcan.eSzkola.Services.Model.FI.SlownikiFI");
        typeNames.put("ZadanieFI", "Vulcan.eSzkola.Services.Model.FI.ZadanieFI");
        typeNames.put("DzialKlasyfikacji", "Vulcan.eSzkola.Services.Model.Finanse.DzialKlasyfikacji");
        typeNames.put("Paragraf", "Vulcan.eSzkola.Services.Model.Finanse.Paragraf");
        typeNames.put("Pozycja", "Vulcan.eSzkola.Services.Model.Finanse.Pozycja");
        typeNames.put("RodzajPlanu", "Vulcan.eSzkola.Services.Model.Finanse.RodzajPlanu");
        typeNames.put("RozdzialKlasyfikacji", "Vulcan.eSzkola.Services.Model.Finanse.RozdzialKlasyfikacji");
        typeNames.put("TypRodzajuPlanu", "Vulcan.eSzkola.Services.Model.Finanse.TypRodzajuPlanu");
        // Zadanie, ZadanieFI and ZadanieDS are three distinct keys mapping into three namespaces.
        // Each model class must keep its exact simple name for the right value to be found.
        typeNames.put("Zadanie", "Vulcan.eSzkola.Services.Model.Finanse.Zadanie");
        typeNames.put("ZrodloFinansowania", "Vulcan.eSzkola.Services.Model.Finanse.ZrodloFinansowania");
        typeNames.put("JobRequest", "Vulcan.eSzkola.Services.Model.JobRequest");
        typeNames.put("DaneKadrowe", "Vulcan.eSzkola.Services.Model.Kadry.DaneKadrowe");
        typeNames.put("GrupaStanowisk", "Vulcan.eSzkola.Services.Model.Kadry.GrupaStanowisk");
        typeNames.put("PoziomWyksztalcenia", "Vulcan.eSzkola.Services.Model.Kadry.PoziomWyksztalcenia");
        typeNames.put("Stanowisko", "Vulcan.eSzkola.Services.Model.Kadry.Stanowisko");
        typeNames.put("TabelaWynagrodzen", "Vulcan.eSzkola.Services.Model.Kadry.TabelaWynagrodzen");
        typeNames.put("Potracenia", "Vulcan.eSzkola.Services.Model.KZP.Potracenia");
        // Entries ending in Ret sit next to the entry with the same stem but are looked up as
        // separate keys. Each class needs its own line before the client can stamp a type name on
        // it.
        typeNames.put("PotraceniaRet", "Vulcan.eSzkola.Services.Model.KZP.PotraceniaRet");
        typeNames.put("EksportMagazyn", "Vulcan.eSzkola.Services.Model.Magazyn.EksportMagazyn");
        typeNames.put("EksportMagazynRet", "Vulcan.eSzkola.Services.Model.Magazyn.EksportMagazynRet");
        typeNames.put("MailingRequest", "Vulcan.eSzkola.Services.Model.MailingRequest");
        typeNames.put("MailingResponse", "Vulcan.eSzkola.Services.Model.MailingResponse");
        typeNames.put("NaborKandydaci", "Vulcan.eSzkola.Services.Model.Nabor.NaborKandydaci");
        typeNames.put("NaborWyniki", "Vulcan.eSzkola.Services.Model.Nabor.NaborWyniki");
        typeNames.put("DajStatusListyOplat", "Vulcan.eSzkola.Services.Model.Oplaty.DajStatusListyOplat");
        typeNames.put("Kontrahent", "Vulcan.eSzkola.Services.Model.Oplaty.Kontrahent");
        typeNames.put("KontrahentRet", "Vulcan.eSzkola.Services.Model.Oplaty.KontrahentRet");
        typeNames.put("ListaNaliczen", "Vulcan.eSzkola.Services.Model.Oplaty.ListaNaliczen");
        typeNames.put("ListaNaliczenRet", "Vulcan.eSzkola.Services.Model.Oplaty.ListaNaliczenRet");
        typeNames.put("RequestForRozliczenia", "Vulcan.eSzkola.Services.Model.Oplaty.RequestForRozliczenia");
        typeNames.put("Rozliczenia", "Vulcan.eSzkola.Services.Model.Oplaty.Rozliczenia");
        typeNames.put("StatusListyOplat", "Vulcan.eSzkola.Services.Model.Oplaty.StatusListyOplat");
        typeNames.put("UczenGodzinyDeklarowane", "Vulcan.eSzkola.Services.Model.Oplaty.UczenGodzinyDeklarowane");
        typeNames.put("UczenObecnosci", "Vulcan.eSzkola.Services.Model.Oplaty.UczenObecnosci");
        typeNames.put("UczenPlatnosci", "Vulcan.eSzkola.Services.Model.Oplaty.UczenPlatnosci");
        typeNames.put("UczenPosilkiUmowa", "Vulcan.eSzkola.Services.Model.Oplaty.UczenPosilkiUmowa");
        typeNames.put("UczenPosilkiZamowienia", "Vulcan.eSzkola.Services.Model.Oplaty.UczenPosilkiZamowienia");
        typeNames.put("UczenZgloszeniaNieobecnosci", "Vulcan.eSzkola.Services.Model.Oplaty.UczenZgloszeniaNieobecnosci");
        typeNames.put("WycofajListeOplat", "Vulcan.eSzkola.Services.Model.Oplaty.WycofajListeOplat");
        typeNames.put("JednostkaNieoswiatowa", "Vulcan.eSzkola.Services.Model.Organizacja.JednostkaNieoswiatowa");
        typeNames.put("JednostkaSamodzielna", "Vulcan.eSzkola.Services.Model.Organizacja.JednostkaSamodzielna");
        typeNames.put("JednostkaWzorzec", "Vulcan.eSzkola.Services.Model.Organizacja.JednostkaWzorzec");
        typeNames.put("OrganProwadzacy", "Vulcan.eSzkola.Services.Model.Organizacja.OrganProwadzacy");
        typeNames.put("UzytkownikJST", "Vulcan.eSzkola.Services.Model.Organizacja.UzytkownikJST");
        typeNames.put("UzytkownikSerwisowy", "Vulcan.eSzkola.Services.Model.Organizacja.UzytkownikSerwisowy");
        // SIO keys are the class name verbatim, digits included. SIOS1 and SIOS11 are unrelated
        // entries, and lookup never matches by prefix.
        typeNames.put("SIOS1", "Vulcan.eSzkola.Services.Model.SIO.SIOS1");
        typeNames.put("SIOS11", "Vulcan.eSzkola.Services.Model.SIO.SIOS11");
        typeNames.put("SIOS12", "Vulcan.eSzkola.Services.Model.SIO.SIOS12");
        typeNames.put("SIOS15", "Vulcan.eSzkola.Services.Model.SIO.SIOS15");
        typeNames.put("SIOS28", "Vulcan.eSzkola.Services.Model.SIO.SIOS28");
        typeNames.put("SIOS37", "Vulcan.eSzkola.Services.Model.SIO.SIOS37");
        typeNames.put("SIOS39", "Vulcan.eSzkola.Services.Model.SIO.SIOS39");
        typeNames.put("SIOS6", "Vulcan.eSzkola.Services.Model.SIO.SIOS6");
        typeNames.put("SIOS61", "Vulcan.eSzkola.Services.Model.SIO.SIOS61");
        typeNames.put("SIOS7", "Vulcan.eSzkola.Services.Model.SIO.SIOS7");
        typeNames.put("SIOS8", "Vulcan.eSzkola.Services.Model.SIO.SIOS8");
        // SIOSXBase has its own entry, so an instance of exactly that class also gets a type name.
        // Subclasses are looked up by their own simple name, not this one.
        typeNames.put("SIOSXBase", "Vulcan.eSzkola.Services.Model.SIO.SIOSXBase");
        typeNames.put("Dostawa", "Vulcan.eSzkola.Services.Model.Stolowka.Dostawa");
        typeNames.put("Jadlospis", "Vulcan.eSzkola.Services.Model.Stolowka.Jadlospis");
        typeNames.put("RequestForZapotrzebowanieNaPosilki", "Vulcan.eSzkola.Services.Model.Stolowka.RequestForZapotrzebowanieNaPosilki");
        typeNames.put("SlownikDiet", "Vulcan.eSzkola.Services.Model.Stolowka.SlownikDiet");
        typeNames.put("SlownikJednostekMiar", "Vulcan.eSzkola.Services.Model.Stolowka.SlownikJednostekMiar");
        typeNames.put("SlownikKategoriiMagazynowych", "Vulcan.eSzkola.Services.Model.Stolowka.SlownikKategoriiMagazynowych");
        typeNames.put("SlownikPosilkow", "Vulcan.eSzkola.Services.Model.Stolowka.SlownikPosilkow");
        typeNames.put("StanMagazynowy", "Vulcan.eSzkola.Services.Model.Stolowka.StanMagazynowy");
        typeNames.put("Zamowienie", "Vulcan.eSzkola.Services.Model.Stolowka.Zamowienie");
        typeNames.put("ZapotrzebowanieNaPosilki", "Vulcan.eSzkola.Services.Model.Stolowka.ZapotrzebowanieNaPosilki");
        typeNames.put("SynchronizeRequest", "Vulcan.eSzkola.Services.Model.SynchronizeRequest");
        typeNames.put("Dziennik", "Vulcan.eSzkola.Services.Model.Uczniowie.Dziennik");
        typeNames.put("Frekwencje", "Vulcan.eSzkola.Services.Model.Uczniowie.Frekwencje");
        typeNames.put("Grupa", "Vulcan.eSzkola.Services.Model.Uczniowie.Grupa");
        typeNames.put("JednostkaSamodzielnaDS", "Vulcan.eSzkola.Services.Model.Uczniowie.JednostkaSamodzielnaDS");
        typeNames.put("Komunikat", "Vulcan.eSzkola.Services.Model.Uczniowie.Komunikat");
        // Here the key and the value differ: the Java keys end in V2 while the remote names end in
        // _v2, so the map does the translation rather than a naming rule. For example, a UczenV2
        // model is sent with the type name ending in Uczen_v2.
        typeNames.put("OpiekunV2", "Vulcan.eSzkola.Services.Model.Uczniowie.Opiekun_v2");
        typeNames.put("PracownikV2", "Vulcan.eSzkola.Services.Model.Uczniowie.Pracownik_v2");
        typeNames.put("RequestForDziennik", "Vulcan.eSzkola.Services.Model.Uczniowie.RequestForDziennik");
        typeNames.put("RequestForGrupa", "Vulcan.eSzkola.Services.Model.Uczniowie.RequestForGrupa");
        typeNames.put("RequestForJednostkaDS", "Vulcan.eSzkola.Services.Model.Uczniowie.RequestForJednostkaDS");
        // The same V2 to _v2 rewrite applies to the RequestFor variants, which is why these values
        // cannot be built by simply prefixing the key.
        typeNames.put("RequestForOpiekunV2", "Vulcan.eSzkola.Services.Model.Uczniowie.RequestForOpiekun_v2");
        typeNames.put("RequestForPracownikV2", "Vulcan.eSzkola.Services.Model.Uczniowie.RequestForPracownik_v2");
        typeNames.put("RequestForUczenV2", "Vulcan.eSzkola.Services.Model.Uczniowie.RequestForUczen_v2");
        typeNames.put("UczenV2", "Vulcan.eSzkola.Services.Model.Uczniowie.Uczen_v2");
        typeNames.put("ZadanieDS", "Vulcan.eSzkola.Services.Model.Uczniowie.ZadanieDS");
        typeNames.put("ZmianaUid", "Vulcan.eSzkola.Services.Model.Uczniowie.ZmianaUid");
        typeNames.put("KontoUzytkownika", "Vulcan.eSzkola.Services.Model.Uzytkownicy.KontoUzytkownika");
        typeNames.put("KontoUzytkownikaRet", "Vulcan.eSzkola.Services.Model.Uzytkownicy.KontoUzytkownikaRet");
        typeNames.put("PotwierdzenieKonta", "Vulcan.eSzkola.Services.Model.Uzytkownicy.PotwierdzenieKonta");
        typeNames.put("RequestForKontoUzytkownika", "Vulcan.eSzkola.Services.Model.Uzytkownicy.RequestForKontoUzytkownika");
        typeNames.put("DokumentJPK", "Vulcan.eSzkola.Services.Model.VAT.DokumentJPK");
        typeNames.put("OkresRozliczeniowy", "Vulcan.eSzkola.Services.Model.VAT.OkresRozliczeniowy");
        typeNames.put("RequestForOkresRozliczeniowy", "Vulcan.eSzkola.Services.Model.VAT.RequestForOkresRozliczeniowy");
    }

    /**
     * Returns the same map instance the static block filled, not a copy. A put made through this
     * reference changes what every later lookup in VulcanESBClient returns, and get yields null
     * for an unknown key.
     */
    public static Map<String, String> getTypeNames() {
        return typeNames;
    }
}
