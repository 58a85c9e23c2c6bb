/*
 * Registers with the JAXB runtime every global XML element name in this model package and the Java
 * type each name carries. Three layers work together. A static QName constant exists for each
 * element name. A no-argument factory exists for each model class and returns a fresh instance. An
 * @XmlElementDecl factory exists for each element and wraps a given value in a JAXBElement under
 * the matching constant. The class has no instance fields; its only state is the immutable static
 * QName constants. Adding an element means adding a constant plus a decorated factory whose
 * annotation name equals the constant's local part, and usually a no-argument factory for the new
 * class.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _EksportListWynagrodzen_QNAME = new QName("",
			"EksportListWynagrodzen");
	/**
	 * UmowaNaliscie is an element name of its own. It is separate from Umowa, UmowaKadrowa and
	 * UmowaRozliczenia below, and each of these binds a different class. The element name alone
	 * decides which type a reader gets.
	 */
	private static final QName _UmowaNaliscie_QNAME = new QName("",
			"UmowaNaliscie");
	/**
	 * EsbEksportListWynagrodzen and EksportListWynagrodzen are two separate element names bound to
	 * two separate classes, not alternate spellings of one element.
	 */
	private static final QName _EsbEksportListWynagrodzen_QNAME = new QName("",
			"EsbEksportListWynagrodzen");
	/**
	 * SynchronizeRequest and the three request names after it use English local parts. Their
	 * factories follow the same pattern as every other declaration here: empty namespace, declared
	 * class, null scope.
	 */
	private static final QName _SynchronizeRequest_QNAME = new QName("",
			"SynchronizeRequest");
	private static final QName _ConfigurationRequest_QNAME = new QName("",
			"ConfigurationRequest");
	private static final QName _DocumentRequest_QNAME = new QName("",
			"DocumentRequest");
	private static final QName _JobRequest_QNAME = new QName("",
			"JobRequest");
	/**
	 * KsiegaUczniow and KsiegaEwidencji, declared further down, are separate elements with
	 * separate classes.
	 */
	private static final QName _KsiegaUczniow_QNAME = new QName("",
			"KsiegaUczniow");
	/**
	 * MailingRequest and MailingResponse share a stem, but the registry treats them as unrelated
	 * declarations. Nothing in this class links a response to the request it follows.
	 */
	private static final QName _MailingRequest_QNAME = new QName("",
			"MailingRequest");
	private static final QName _MailingResponse_QNAME = new QName("",
			"MailingResponse");
	/**
	 * Opiekun and Opiekun_v2 (further down) are both registered, each with its own class. Code
	 * that switches between them must pick the matching factory. An Opiekun value cannot be
	 * wrapped under the Opiekun_v2 name through these methods, because the generic types of the
	 * two factories differ.
	 */
	private static final QName _Opiekun_QNAME = new QName("", "Opiekun");
	/**
	 * Pracownik, PracownikJST, PracownikKadrowy and Pracownik_v2 are four distinct elements with
	 * four distinct classes. None of them is an alias for another.
	 */
	private static final QName _Pracownik_QNAME = new QName("", "Pracownik");
	/**
	 * PracownikJST shares its JST suffix with UzytkownikJST near the end of the list. The two are
	 * unrelated declarations with their own classes.
	 */
	private static final QName _PracownikJST_QNAME = new QName("",
			"PracownikJST");
	/**
	 * DokumentJPK is one of several Dokument names. Dokument itself is declared last.
	 * DokumentMagazynowy, DokumentMM, DokumentPZ, DokumentPZzFK and DokumentTozsamosci each bind a
	 * class of their own.
	 */
	private static final QName _DokumentJPK_QNAME = new QName("",
			"DokumentJPK");
	/**
	 * OkresRozliczeniowy and RequestForOkresRozliczeniowy are both global elements. The
	 * RequestForDataOfOkresRozliczeniowy class, made further down, gets no element name here.
	 */
	private static final QName _OkresRozliczeniowy_QNAME = new QName("",
			"OkresRozliczeniowy");
	private static final QName _RequestForOkresRozliczeniowy_QNAME = new QName(
			"", "RequestForOkresRozliczeniowy");
	/**
	 * KontoUzytkownika and KontoUzytkownikaRet are distinct names with distinct classes. The same
	 * holds for the other Ret pairs: PotraceniaRet, EksportMagazynRet, KontrahentRet and
	 * ListaNaliczenRet. The registry never ties a Ret element to its stem.
	 */
	private static final QName _KontoUzytkownika_QNAME = new QName("",
			"KontoUzytkownika");
	/**
	 * UprawnienieK and Uprawnienie are two different elements. Each also has an ArrayOf wrapper
	 * class made by the factories below, and those wrappers have no element name.
	 */
	private static final QName _UprawnienieK_QNAME = new QName("",
			"UprawnienieK");
	private static final QName _KontoUzytkownikaRet_QNAME = new QName("",
			"KontoUzytkownikaRet");
	private static final QName _PotwierdzenieKonta_QNAME = new QName("",
			"PotwierdzenieKonta");
	/**
	 * RequestForKontoUzytkownika is a global element. The RequestForDataOfKontoUzytkownika class
	 * made further down is not; it can only appear where another type embeds it.
	 */
	private static final QName _RequestForKontoUzytkownika_QNAME = new QName(
			"", "RequestForKontoUzytkownika");
	/**
	 * Context is the only declaration whose content is a plain String rather than a model class.
	 * It therefore has no no-argument factory, and createContext wraps whatever text it receives.
	 */
	private static final QName _Context_QNAME = new QName("", "Context");
	/**
	 * DzialKlasyfikacji through ZrodloFinansowania form a run of eight consecutive names. Zadanie
	 * and RodzajPlanu here are separate from ZadanieFI, ZadanieDS and RodzajPlanuFI later in the
	 * list, each with its own class.
	 */
	private static final QName _DzialKlasyfikacji_QNAME = new QName("",
			"DzialKlasyfikacji");
	private static final QName _Paragraf_QNAME = new QName("", "Paragraf");
	private static final QName _Pozycja_QNAME = new QName("", "Pozycja");
	private static final QName _RodzajPlanu_QNAME = new QName("",
			"RodzajPlanu");
	private static final QName _RozdzialKlasyfikacji_QNAME = new QName("",
			"RozdzialKlasyfikacji");
	private static final QName _TypRodzajuPlanu_QNAME = new QName("",
			"TypRodzajuPlanu");
	private static final QName _Zadanie_QNAME = new QName("", "Zadanie");
	private static final QName _ZrodloFinansowania_QNAME = new QName("",
			"ZrodloFinansowania");
	/**
	 * The Potracenia names mix two stems, Potracenia and Potracenie. Each spelling is a separate
	 * element. A typo in either the constant or the matching annotation produces a silent mismatch
	 * rather than a compile error.
	 */
	private static final QName _Potracenia_QNAME = new QName("", "Potracenia");
	private static final QName _PotraceniaRet_QNAME = new QName("",
			"PotraceniaRet");
	private static final QName _PotraceniaKasa_QNAME = new QName("",
			"PotraceniaKasa");
	private static final QName _PotraceniaJednostka_QNAME = new QName("",
			"PotraceniaJednostka");
	private static final QName _PotracenieOsoba_QNAME = new QName("",
			"PotracenieOsoba");
	private static final QName _PotracenieSkladnik_QNAME = new QName("",
			"PotracenieSkladnik");
	/**
	 * DaneKadrowe and InfoKadrowe begin the Kadrow names. Several of them (JednostkaKadrowa,
	 * PracownikKadrowy, UmowaKadrowa) sit beside similarly named elements elsewhere in this list
	 * that bind different classes.
	 */
	private static final QName _DaneKadrowe_QNAME = new QName("",
			"DaneKadrowe");
	private static final QName _InfoKadrowe_QNAME = new QName("",
			"InfoKadrowe");
	private static final QName _JednostkaKadrowa_QNAME = new QName("",
			"JednostkaKadrowa");
	private static final QName _KwalifikacjaKadrowa_QNAME = new QName("",
			"KwalifikacjaKadrowa");
	private static final QName _PracownikKadrowy_QNAME = new QName("",
			"PracownikKadrowy");
	/**
	 * SkladnikWynagrodzeniaKadrowy is unrelated to SkladnikWiersz and PotracenieSkladnik below.
	 * Each is declared with its own class.
	 */
	private static final QName _SkladnikWynagrodzeniaKadrowy_QNAME = new QName(
			"", "SkladnikWynagrodzeniaKadrowy");
	/**
	 * The local part here is SpecjalnoscK, but the bound class is SpecjalnoscKadrowa. The element
	 * factory is createSpecjalnoscK, while the no-argument factory is createSpecjalnoscKadrowa.
	 * The wire name comes only from this constant and its annotation, so renaming the class does
	 * not change the XML.
	 */
	private static final QName _SpecjalnoscK_QNAME = new QName("",
			"SpecjalnoscK");
	private static final QName _UmowaKadrowa_QNAME = new QName("",
			"UmowaKadrowa");
	/**
	 * ElementTabeliWynagrodzen is both a global element here and the subject of the
	 * ArrayOfElementTabeliWynagrodzen wrapper factory. That wrapper has no element declaration.
	 */
	private static final QName _ElementTabeliWynagrodzen_QNAME = new QName("",
			"ElementTabeliWynagrodzen");
	private static final QName _GrupaStanowisk_QNAME = new QName("",
			"GrupaStanowisk");
	private static final QName _PoziomWyksztalcenia_QNAME = new QName("",
			"PoziomWyksztalcenia");
	private static final QName _Stanowisko_QNAME = new QName("", "Stanowisko");
	private static final QName _TabelaWynagrodzen_QNAME = new QName("",
			"TabelaWynagrodzen");
	/**
	 * The FI names come in parallel RbFI and SfFI sets: Komorka, Pozycja and Sekcja, plus the RbFI
	 * and SfFI names themselves. Every Komorka, Pozycja and Sekcja type also gets an ArrayOf
	 * wrapper factory without an element name.
	 */
	private static final QName _KomorkaRbFI_QNAME = new QName("", "KomorkaRbFI");
	private static final QName _KomorkaSfFI_QNAME = new QName("", "KomorkaSfFI");
	private static final QName _PozycjaRbFI_QNAME = new QName("", "PozycjaRbFI");
	private static final QName _PozycjaSfFI_QNAME = new QName("", "PozycjaSfFI");
	private static final QName _RbFI_QNAME = new QName("", "RbFI");
	private static final QName _SekcjaRbFI_QNAME = new QName("", "SekcjaRbFI");
	private static final QName _SekcjaSfFI_QNAME = new QName("", "SekcjaSfFI");
	private static final QName _SfFI_QNAME = new QName("", "SfFI");
	private static final QName _SlownikiFI_QNAME = new QName("", "SlownikiFI");
	/**
	 * PlanFI, PlanWierszFI, PozycjaParagrafuFI, RodzajPlanuFI and ZadanieFI continue the FI
	 * suffix. They are separate from Paragraf, RodzajPlanu and Zadanie declared earlier.
	 */
	private static final QName _PlanFI_QNAME = new QName("", "PlanFI");
	private static final QName _PlanWierszFI_QNAME = new QName("",
			"PlanWierszFI");
	private static final QName _PozycjaParagrafuFI_QNAME = new QName("",
			"PozycjaParagrafuFI");
	private static final QName _RodzajPlanuFI_QNAME = new QName("",
			"RodzajPlanuFI");
	private static final QName _ZadanieFI_QNAME = new QName("", "ZadanieFI");
	/**
	 * Dostawa and PozycjaDostawyWiersz are both global. ArrayOfPozycjaDostawyWiersz, made further
	 * down, has a factory but no element name.
	 */
	private static final QName _Dostawa_QNAME = new QName("", "Dostawa");
	private static final QName _PozycjaDostawyWiersz_QNAME = new QName("",
			"PozycjaDostawyWiersz");
	/**
	 * This RequestFor element has a matching RequestForDataOfZapotrzebowanieNaPosilki class
	 * further down. That class is made only through a no-argument factory.
	 */
	private static final QName _RequestForZapotrzebowanieNaPosilki_QNAME = new QName(
			"", "RequestForZapotrzebowanieNaPosilki");
	/**
	 * Jadlospis is written with its fully qualified name in every factory that uses it, including
	 * the nested JadlospisXml one. The qualified form names the class of this same package.
	 */
	private static final QName _Jadlospis_QNAME = new QName("", "Jadlospis");
	/**
	 * Each Slownik name (Diet, JednostekMiar, KategoriiMagazynowych, Posilkow) is followed by the
	 * name of a row element, and each row type also gets an ArrayOf factory later. Dictionary and
	 * row are both global, so either can be the top element of a document handled through this
	 * registry.
	 */
	private static final QName _SlownikDiet_QNAME = new QName("", "SlownikDiet");
	private static final QName _WierszSlownikaDiet_QNAME = new QName("",
			"WierszSlownikaDiet");
	private static final QName _SlownikJednostekMiar_QNAME = new QName("",
			"SlownikJednostekMiar");
	private static final QName _JednostkaMiaryWiersz_QNAME = new QName("",
			"JednostkaMiaryWiersz");
	private static final QName _SlownikKategoriiMagazynowych_QNAME = new QName(
			"", "SlownikKategoriiMagazynowych");
	private static final QName _KategoriaMagazynowaWiersz_QNAME = new QName("",
			"KategoriaMagazynowaWiersz");
	private static final QName _SlownikPosilkow_QNAME = new QName("",
			"SlownikPosilkow");
	private static final QName _WierszSlownikaPosilkow_QNAME = new QName("",
			"WierszSlownikaPosilkow");
	/**
	 * StanMagazynowy and StanMagazyn, declared a little further down, differ only in their
	 * endings. They are two elements bound to two classes.
	 */
	private static final QName _StanMagazynowy_QNAME = new QName("",
			"StanMagazynowy");
	private static final QName _SkladnikWiersz_QNAME = new QName("",
			"SkladnikWiersz");
	/**
	 * Zamowienie is separate from PosilekZamowienie and UczenPosilkiZamowienia. Its row type
	 * PozycjaZamowieniaWiersz is global too.
	 */
	private static final QName _Zamowienie_QNAME = new QName("", "Zamowienie");
	private static final QName _PozycjaZamowieniaWiersz_QNAME = new QName("",
			"PozycjaZamowieniaWiersz");
	private static final QName _ZapotrzebowanieNaPosilki_QNAME = new QName("",
			"ZapotrzebowanieNaPosilki");
	private static final QName _WierszZapotrzebowania_QNAME = new QName("",
			"WierszZapotrzebowania");
	/**
	 * EksportMagazyn and EksportMagazynRet are independent declarations with their own classes.
	 * JednostkaMagazyn and StanMagazyn follow, and each has an ArrayOf wrapper factory without an
	 * element name.
	 */
	private static final QName _EksportMagazyn_QNAME = new QName("",
			"EksportMagazyn");
	private static final QName _EksportMagazynRet_QNAME = new QName("",
			"EksportMagazynRet");
	private static final QName _JednostkaMagazyn_QNAME = new QName("",
			"JednostkaMagazyn");
	private static final QName _StanMagazyn_QNAME = new QName("",
			"StanMagazyn");
	/**
	 * DokumentMagazynowy, DokumentMM, DokumentPZ and DokumentPZzFK are four elements, each also
	 * with an ArrayOf wrapper factory. Wrapping a DokumentPZ under the DokumentMM name is
	 * impossible here because each factory fixes its own generic type.
	 */
	private static final QName _DokumentMagazynowy_QNAME = new QName("",
			"DokumentMagazynowy");
	private static final QName _DokumentMM_QNAME = new QName("", "DokumentMM");
	private static final QName _DokumentPZ_QNAME = new QName("", "DokumentPZ");
	private static final QName _DokumentPZzFK_QNAME = new QName("",
			"DokumentPZzFK");
	/**
	 * DaneFaktury, JednostkaMiaryMagazyn, PlatnoscPrzelew and PozycjaMagazyn are global elements
	 * too. JednostkaMiaryMagazyn is distinct from JednostkaMiaryWiersz above.
	 */
	private static final QName _DaneFaktury_QNAME = new QName("", "DaneFaktury");
	private static final QName _JednostkaMiaryMagazyn_QNAME = new QName("",
			"JednostkaMiaryMagazyn");
	private static final QName _PlatnoscPrzelew_QNAME = new QName("",
			"PlatnoscPrzelew");
	private static final QName _PozycjaMagazyn_QNAME = new QName("",
			"PozycjaMagazyn");
	/**
	 * UczenPosilkiUmowa and UczenPosilkiZamowienia pair with PosilekUmowa and PosilekZamowienie.
	 * All four are separate elements.
	 */
	private static final QName _UczenPosilkiUmowa_QNAME = new QName("",
			"UczenPosilkiUmowa");
	private static final QName _UczenPosilkiZamowienia_QNAME = new QName("",
			"UczenPosilkiZamowienia");
	private static final QName _PosilekUmowa_QNAME = new QName("",
			"PosilekUmowa");
	private static final QName _PosilekZamowienie_QNAME = new QName("",
			"PosilekZamowienie");
	/**
	 * Kontrahent, KontoBankowe and KontrahentRet each bind their own class. KontoBankowe is
	 * unrelated to KontoUzytkownika declared earlier.
	 */
	private static final QName _Kontrahent_QNAME = new QName("", "Kontrahent");
	private static final QName _KontoBankowe_QNAME = new QName("",
			"KontoBankowe");
	private static final QName _KontrahentRet_QNAME = new QName("",
			"KontrahentRet");
	/**
	 * PozycjaListyOplat, Oplata, Umowa and ListaOplat sit together. Oplata, PozycjaListyOplat and
	 * ListaOplat also get ArrayOf wrapper factories.
	 */
	private static final QName _PozycjaListyOplat_QNAME = new QName("",
			"PozycjaListyOplat");
	private static final QName _Oplata_QNAME = new QName("", "Oplata");
	private static final QName _Umowa_QNAME = new QName("", "Umowa");
	private static final QName _ListaOplat_QNAME = new QName("", "ListaOplat");
	private static final QName _ListaNaliczen_QNAME = new QName("",
			"ListaNaliczen");
	private static final QName _ListaNaliczenRet_QNAME = new QName("",
			"ListaNaliczenRet");
	/**
	 * WycofajListeOplat, StatusListyOplat and DajStatusListyOplat are three separate elements.
	 * Nothing in the registry connects a DajStatusListyOplat to the StatusListyOplat it may relate
	 * to.
	 */
	private static final QName _WycofajListeOplat_QNAME = new QName("",
			"WycofajListeOplat");
	private static final QName _StatusListyOplat_QNAME = new QName("",
			"StatusListyOplat");
	private static final QName _DajStatusListyOplat_QNAME = new QName("",
			"DajStatusListyOplat");
	/**
	 * RequestForRozliczenia pairs with the element-less RequestForDataOfRozliczenia class.
	 * Rozliczenia, UmowaRozliczenia and Rozliczenie follow as global elements.
	 */
	private static final QName _RequestForRozliczenia_QNAME = new QName("",
			"RequestForRozliczenia");
	private static final QName _Rozliczenia_QNAME = new QName("", "Rozliczenia");
	private static final QName _UmowaRozliczenia_QNAME = new QName("",
			"UmowaRozliczenia");
	private static final QName _Rozliczenie_QNAME = new QName("", "Rozliczenie");
	/**
	 * PozycjaSlownikowa is declared between the Rozliczenie names but is an element of its own.
	 * Pozycja and the other Pozycja names are all separate.
	 */
	private static final QName _PozycjaSlownikowa_QNAME = new QName("",
			"PozycjaSlownikowa");
	private static final QName _PozycjaRozliczenie_QNAME = new QName("",
			"PozycjaRozliczenie");
	/**
	 * The Uczen names that follow (Obecnosci, ZgloszeniaNieobecnosci, GodzinyDeklarowane,
	 * Platnosci, PlatnosciOplata) each bind a class of their own. Only UczenPlatnosciOplata also
	 * has an ArrayOf wrapper factory.
	 */
	private static final QName _UczenObecnosci_QNAME = new QName("",
			"UczenObecnosci");
	private static final QName _UczenZgloszeniaNieobecnosci_QNAME = new QName(
			"", "UczenZgloszeniaNieobecnosci");
	private static final QName _UczenGodzinyDeklarowane_QNAME = new QName("",
			"UczenGodzinyDeklarowane");
	private static final QName _UczenPlatnosci_QNAME = new QName("",
			"UczenPlatnosci");
	private static final QName _UczenPlatnosciOplata_QNAME = new QName("",
			"UczenPlatnosciOplata");
	/**
	 * NaborKandydaci and NaborKandydat differ only in ending and bind different classes.
	 * ArrayOfNaborKandydat and ArrayOfNaborOpiekun are the matching wrapper factories.
	 */
	private static final QName _NaborKandydaci_QNAME = new QName("",
			"NaborKandydaci");
	private static final QName _NaborEgzaminWynik_QNAME = new QName("",
			"NaborEgzaminWynik");
	private static final QName _NaborKandydat_QNAME = new QName("",
			"NaborKandydat");
	private static final QName _NaborOpiekun_QNAME = new QName("",
			"NaborOpiekun");
	private static final QName _NaborWyniki_QNAME = new QName("", "NaborWyniki");
	/**
	 * DokumentTozsamosci has an ArrayOf wrapper factory as well. Like the other wrappers, that
	 * factory has no element declaration.
	 */
	private static final QName _DokumentTozsamosci_QNAME = new QName("",
			"DokumentTozsamosci");
	/**
	 * Oddzial is unrelated to GrupaOddzialow, declared further down, which has its own class and
	 * an ArrayOf wrapper.
	 */
	private static final QName _Oddzial_QNAME = new QName("", "Oddzial");
	/**
	 * The DS request names RequestForDziennik, RequestForGrupa and RequestForJednostkaDS are
	 * global. Their RequestForDataOf classes, made further down, are not;
	 * RequestForDataOfJednostkaSamodzielnaDS is the one paired with RequestForJednostkaDS.
	 */
	private static final QName _RequestForDziennik_QNAME = new QName("",
			"RequestForDziennik");
	private static final QName _RequestForGrupa_QNAME = new QName("",
			"RequestForGrupa");
	private static final QName _RequestForJednostkaDS_QNAME = new QName("",
			"RequestForJednostkaDS");
	/**
	 * AdresDS is one of three address elements alongside AdresExt. The plain Adres class has a
	 * factory but no element name.
	 */
	private static final QName _AdresDS_QNAME = new QName("", "AdresDS");
	private static final QName _Kontakt_QNAME = new QName("", "Kontakt");
	/**
	 * Dziennik, Grupa, Ocena, Zajecia and UczenDziennikRef are global elements. The last four also
	 * have ArrayOf wrapper factories.
	 */
	private static final QName _Dziennik_QNAME = new QName("", "Dziennik");
	/**
	 * Frekwencja and Frekwencje differ by one letter and are separate elements with separate
	 * classes. Picking the wrong factory compiles only if the value type matches, so the generic
	 * type guards against mixing them.
	 */
	private static final QName _Frekwencja_QNAME = new QName("", "Frekwencja");
	private static final QName _Frekwencje_QNAME = new QName("", "Frekwencje");
	private static final QName _Grupa_QNAME = new QName("", "Grupa");
	private static final QName _Ocena_QNAME = new QName("", "Ocena");
	private static final QName _UczenDziennikRef_QNAME = new QName("",
			"UczenDziennikRef");
	/**
	 * ZadanieDS is the third Zadanie element, after Zadanie and ZadanieFI.
	 */
	private static final QName _ZadanieDS_QNAME = new QName("", "ZadanieDS");
	private static final QName _Zajecia_QNAME = new QName("", "Zajecia");
	private static final QName _JednostkaSamodzielnaDS_QNAME = new QName("",
			"JednostkaSamodzielnaDS");
	private static final QName _JednostkaSkladowaDS_QNAME = new QName("",
			"JednostkaSkladowaDS");
	/**
	 * Komunikat and DaneOsoboweDS are global. DaneOsoboweDS is distinct from the DaneOsobowe
	 * class, which has no element name here.
	 */
	private static final QName _Komunikat_QNAME = new QName("", "Komunikat");
	private static final QName _DaneOsoboweDS_QNAME = new QName("",
			"DaneOsoboweDS");
	/**
	 * KsiegaEwidencji is separate from KsiegaUczniow near the top of the list.
	 */
	private static final QName _KsiegaEwidencji_QNAME = new QName("",
			"KsiegaEwidencji");
	/**
	 * The local part carries an underscore, Opiekun_v2, while the Java field, factory and class
	 * use OpiekunV2. The annotation on createOpiekunV2 repeats the underscored form. Both must
	 * keep the exact wire spelling, or the element goes unrecognised.
	 */
	private static final QName _OpiekunV2_QNAME = new QName("", "Opiekun_v2");
	private static final QName _PracownikV2_QNAME = new QName("",
			"Pracownik_v2");
	private static final QName _RequestForOpiekunV2_QNAME = new QName("",
			"RequestForOpiekun_v2");
	private static final QName _RequestForPracownikV2_QNAME = new QName("",
			"RequestForPracownik_v2");
	private static final QName _RequestForUczenV2_QNAME = new QName("",
			"RequestForUczen_v2");
	/**
	 * Uczen_v2 follows the same underscore rule as the other _v2 names. There is no unsuffixed
	 * Uczen element in this registry.
	 */
	private static final QName _UczenV2_QNAME = new QName("", "Uczen_v2");
	/**
	 * ZmianaUid is a standalone element with no related request or Ret name.
	 */
	private static final QName _ZmianaUid_QNAME = new QName("", "ZmianaUid");
	/**
	 * EsbArkuszSekretariat and EsbSekretariatArkusz use the same words in swapped order. They are
	 * two elements bound to two classes, so the order of words in the name selects the type.
	 */
	private static final QName _EsbArkuszSekretariat_QNAME = new QName("",
			"EsbArkuszSekretariat");
	private static final QName _EsbSekretariatArkusz_QNAME = new QName("",
			"EsbSekretariatArkusz");
	/**
	 * EsbSOU, JednostkaWzorzec and UzytkownikSerwisowy are independent global elements.
	 */
	private static final QName _EsbSOU_QNAME = new QName("", "EsbSOU");
	private static final QName _JednostkaWzorzec_QNAME = new QName("",
			"JednostkaWzorzec");
	private static final QName _UzytkownikSerwisowy_QNAME = new QName("",
			"UzytkownikSerwisowy");
	/**
	 * AdresExt and JednostkaSamodzielnaExt carry the Ext suffix. They remain distinct from
	 * AdresDS, JednostkaSamodzielnaDS and JednostkaSamodzielna.
	 */
	private static final QName _AdresExt_QNAME = new QName("", "AdresExt");
	private static final QName _JednostkaSamodzielnaExt_QNAME = new QName("",
			"JednostkaSamodzielnaExt");
	/**
	 * Filia, GrupaOddzialow and KontrolaDostepu each have an ArrayOf wrapper factory as well. The
	 * wrappers have no element names.
	 */
	private static final QName _Filia_QNAME = new QName("", "Filia");
	private static final QName _GrupaOddzialow_QNAME = new QName("",
			"GrupaOddzialow");
	private static final QName _KontrolaDostepu_QNAME = new QName("",
			"KontrolaDostepu");
	private static final QName _JednostkaNieoswiatowa_QNAME = new QName("",
			"JednostkaNieoswiatowa");
	/**
	 * JednostkaSamodzielna and JednostkaSkladowa are the plain forms of the DS and Ext variants
	 * declared earlier. All of them bind separate classes.
	 */
	private static final QName _JednostkaSamodzielna_QNAME = new QName("",
			"JednostkaSamodzielna");
	private static final QName _JednostkaSkladowa_QNAME = new QName("",
			"JednostkaSkladowa");
	/**
	 * OrganProwadzacy, Uprawnienie and UzytkownikJST close the unit-related group. Uprawnienie is
	 * separate from UprawnienieK.
	 */
	private static final QName _OrganProwadzacy_QNAME = new QName("",
			"OrganProwadzacy");
	private static final QName _Uprawnienie_QNAME = new QName("", "Uprawnienie");
	private static final QName _UzytkownikJST_QNAME = new QName("",
			"UzytkownikJST");
	/**
	 * The Awans names are six separate elements: two Podaj, two content-bearing, Zaloz and Utworz.
	 * Each is bound to its own class.
	 */
	private static final QName _AwansPodajSprawe_QNAME = new QName("",
			"AwansPodajSprawe");
	private static final QName _AwansSprawa_QNAME = new QName("", "AwansSprawa");
	private static final QName _AwansPodajDokumentTresc_QNAME = new QName("",
			"AwansPodajDokumentTresc");
	private static final QName _AwansDokumentTresc_QNAME = new QName("",
			"AwansDokumentTresc");
	private static final QName _AwansZalozSprawe_QNAME = new QName("",
			"AwansZalozSprawe");
	private static final QName _AwansUtworzDokument_QNAME = new QName("",
			"AwansUtworzDokument");
	/**
	 * Dokument is the last constant. Its factory is also the last method in the class.
	 */
	private static final QName _Dokument_QNAME = new QName("", "Dokument");

	/**
	 * Returns a new, unpopulated Jadlospis. The overload that takes a Jadlospis argument is the
	 * element factory, and Java chooses between the two by argument count alone.
	 */
	public pl.syledor.vulcan.esb.model.Jadlospis createJadlospis() {
		return new pl.syledor.vulcan.esb.model.Jadlospis();
	}

	

	/**
	 * Each no-argument factory from here on just calls the class's public no-argument constructor.
	 * Fields start at Java defaults (null for references, zero or false for primitives) unless the
	 * class initialises them itself.
	 */
	public EksportListWynagrodzen createEksportListWynagrodzen() {
		return new EksportListWynagrodzen();
	}

	public UmowaNaliscie createUmowaNaliscie() {
		return new UmowaNaliscie();
	}

	public EsbEksportListWynagrodzen createEsbEksportListWynagrodzen() {
		return new EsbEksportListWynagrodzen();
	}

	/**
	 * Building a value and naming it are two steps. This overload makes the object, and the
	 * one-argument createSynchronizeRequest puts it under its element name.
	 */
	public SynchronizeRequest createSynchronizeRequest() {
		return new SynchronizeRequest();
	}

	public ConfigurationRequest createConfigurationRequest() {
		return new ConfigurationRequest();
	}

	public DocumentRequest createDocumentRequest() {
		return new DocumentRequest();
	}

	public JobRequest createJobRequest() {
		return new JobRequest();
	}
	
	public KsiegaUczniow createKsiegaUczniow() {
		return new KsiegaUczniow();
	}

	public MailingRequest createMailingRequest() {
		return new MailingRequest();
	}

	public MailingResponse createMailingResponse() {
		return new MailingResponse();
	}

	/**
	 * Opiekun and OpiekunV2 have separate no-argument factories. A caller that needs the _v2
	 * element must start from createOpiekunV2.
	 */
	public Opiekun createOpiekun() {
		return new Opiekun();
	}

	public Pracownik createPracownik() {
		return new Pracownik();
	}

	public PracownikJST createPracownikJST() {
		return new PracownikJST();
	}

	public DokumentJPK createDokumentJPK() {
		return new DokumentJPK();
	}

	public OkresRozliczeniowy createOkresRozliczeniowy() {
		return new OkresRozliczeniowy();
	}

	/**
	 * Makes the RequestFor element's class. The similarly named RequestForDataOfOkresRozliczeniowy
	 * comes from a different factory in the wrapper section.
	 */
	public RequestForOkresRozliczeniowy createRequestForOkresRozliczeniowy() {
		return new RequestForOkresRozliczeniowy();
	}

	public KontoUzytkownika createKontoUzytkownika() {
		return new KontoUzytkownika();
	}

	public UprawnienieK createUprawnienieK() {
		return new UprawnienieK();
	}

	/**
	 * KontoUzytkownikaRet is built separately from KontoUzytkownika. No state is shared between
	 * the two objects.
	 */
	public KontoUzytkownikaRet createKontoUzytkownikaRet() {
		return new KontoUzytkownikaRet();
	}

	public PotwierdzenieKonta createPotwierdzenieKonta() {
		return new PotwierdzenieKonta();
	}

	public RequestForKontoUzytkownika createRequestForKontoUzytkownika() {
		return new RequestForKontoUzytkownika();
	}

	public DzialKlasyfikacji createDzialKlasyfikacji() {
		return new DzialKlasyfikacji();
	}

	public Paragraf createParagraf() {
		return new Paragraf();
	}

	public Pozycja createPozycja() {
		return new Pozycja();
	}

	public RodzajPlanu createRodzajPlanu() {
		return new RodzajPlanu();
	}

	public RozdzialKlasyfikacji createRozdzialKlasyfikacji() {
		return new RozdzialKlasyfikacji();
	}

	public TypRodzajuPlanu createTypRodzajuPlanu() {
		return new TypRodzajuPlanu();
	}

	public Zadanie createZadanie() {
		return new Zadanie();
	}

	public ZrodloFinansowania createZrodloFinansowania() {
		return new ZrodloFinansowania();
	}

	/**
	 * Potracenia and PotraceniaRet are made by independent factories, with no shared state between
	 * them.
	 */
	public Potracenia createPotracenia() {
		return new Potracenia();
	}

	public PotraceniaRet createPotraceniaRet() {
		return new PotraceniaRet();
	}

	public PotraceniaKasa createPotraceniaKasa() {
		return new PotraceniaKasa();
	}

	public PotraceniaJednostka createPotraceniaJednostka() {
		return new PotraceniaJednostka();
	}

	public PotracenieOsoba createPotracenieOsoba() {
		return new PotracenieOsoba();
	}

	public PotracenieSkladnik createPotracenieSkladnik() {
		return new PotracenieSkladnik();
	}

	public DaneKadrowe createDaneKadrowe() {
		return new DaneKadrowe();
	}

	public InfoKadrowe createInfoKadrowe() {
		return new InfoKadrowe();
	}

	public JednostkaKadrowa createJednostkaKadrowa() {
		return new JednostkaKadrowa();
	}

	public KwalifikacjaKadrowa createKwalifikacjaKadrowa() {
		return new KwalifikacjaKadrowa();
	}

	public PracownikKadrowy createPracownikKadrowy() {
		return new PracownikKadrowy();
	}

	public SkladnikWynagrodzeniaKadrowy createSkladnikWynagrodzeniaKadrowy() {
		return new SkladnikWynagrodzeniaKadrowy();
	}

	/**
	 * Named after the class, SpecjalnoscKadrowa, not after the element, SpecjalnoscK. The element
	 * factory therefore does not share this method's name, unlike every other pair in the class.
	 */
	public SpecjalnoscKadrowa createSpecjalnoscKadrowa() {
		return new SpecjalnoscKadrowa();
	}

	public UmowaKadrowa createUmowaKadrowa() {
		return new UmowaKadrowa();
	}

	public ElementTabeliWynagrodzen createElementTabeliWynagrodzen() {
		return new ElementTabeliWynagrodzen();
	}

	public GrupaStanowisk createGrupaStanowisk() {
		return new GrupaStanowisk();
	}

	public PoziomWyksztalcenia createPoziomWyksztalcenia() {
		return new PoziomWyksztalcenia();
	}

	public Stanowisko createStanowisko() {
		return new Stanowisko();
	}

	public TabelaWynagrodzen createTabelaWynagrodzen() {
		return new TabelaWynagrodzen();
	}

	/**
	 * The FI factories from here to createZadanieFI return unpopulated objects. Their ArrayOf
	 * wrappers are made further down.
	 */
	public KomorkaRbFI createKomorkaRbFI() {
		return new KomorkaRbFI();
	}

	public KomorkaSfFI createKomorkaSfFI() {
		return new KomorkaSfFI();
	}

	public PozycjaRbFI createPozycjaRbFI() {
		return new PozycjaRbFI();
	}

	public PozycjaSfFI createPozycjaSfFI() {
		return new PozycjaSfFI();
	}

	public RbFI createRbFI() {
		return new RbFI();
	}

	public SekcjaRbFI createSekcjaRbFI() {
		return new SekcjaRbFI();
	}

	public SekcjaSfFI createSekcjaSfFI() {
		return new SekcjaSfFI();
	}

	public SfFI createSfFI() {
		return new SfFI();
	}

	public SlownikiFI createSlownikiFI() {
		return new SlownikiFI();
	}

	public PlanFI createPlanFI() {
		return new PlanFI();
	}

	public PlanWierszFI createPlanWierszFI() {
		return new PlanWierszFI();
	}

	public PozycjaParagrafuFI createPozycjaParagrafuFI() {
		return new PozycjaParagrafuFI();
	}

	public RodzajPlanuFI createRodzajPlanuFI() {
		return new RodzajPlanuFI();
	}

	public ZadanieFI createZadanieFI() {
		return new ZadanieFI();
	}

	/**
	 * Makes a Dostawa. Its row PozycjaDostawyWiersz and the row wrapper
	 * ArrayOfPozycjaDostawyWiersz have their own factories.
	 */
	public Dostawa createDostawa() {
		return new Dostawa();
	}

	public PozycjaDostawyWiersz createPozycjaDostawyWiersz() {
		return new PozycjaDostawyWiersz();
	}

	public RequestForZapotrzebowanieNaPosilki createRequestForZapotrzebowanieNaPosilki() {
		return new RequestForZapotrzebowanieNaPosilki();
	}

	/**
	 * Makes an empty SlownikDiet. Rows come from createWierszSlownikaDiet, and their list wrapper
	 * from createArrayOfWierszSlownikaDiet.
	 */
	public SlownikDiet createSlownikDiet() {
		return new SlownikDiet();
	}

	public WierszSlownikaDiet createWierszSlownikaDiet() {
		return new WierszSlownikaDiet();
	}

	public SlownikJednostekMiar createSlownikJednostekMiar() {
		return new SlownikJednostekMiar();
	}

	public JednostkaMiaryWiersz createJednostkaMiaryWiersz() {
		return new JednostkaMiaryWiersz();
	}

	public SlownikKategoriiMagazynowych createSlownikKategoriiMagazynowych() {
		return new SlownikKategoriiMagazynowych();
	}

	public KategoriaMagazynowaWiersz createKategoriaMagazynowaWiersz() {
		return new KategoriaMagazynowaWiersz();
	}

	public SlownikPosilkow createSlownikPosilkow() {
		return new SlownikPosilkow();
	}

	public WierszSlownikaPosilkow createWierszSlownikaPosilkow() {
		return new WierszSlownikaPosilkow();
	}

	public StanMagazynowy createStanMagazynowy() {
		return new StanMagazynowy();
	}

	public SkladnikWiersz createSkladnikWiersz() {
		return new SkladnikWiersz();
	}

	public Zamowienie createZamowienie() {
		return new Zamowienie();
	}

	public PozycjaZamowieniaWiersz createPozycjaZamowieniaWiersz() {
		return new PozycjaZamowieniaWiersz();
	}

	public ZapotrzebowanieNaPosilki createZapotrzebowanieNaPosilki() {
		return new ZapotrzebowanieNaPosilki();
	}

	public WierszZapotrzebowania createWierszZapotrzebowania() {
		return new WierszZapotrzebowania();
	}

	public EksportMagazyn createEksportMagazyn() {
		return new EksportMagazyn();
	}

	public EksportMagazynRet createEksportMagazynRet() {
		return new EksportMagazynRet();
	}

	public JednostkaMagazyn createJednostkaMagazyn() {
		return new JednostkaMagazyn();
	}

	public StanMagazyn createStanMagazyn() {
		return new StanMagazyn();
	}

	public DokumentMagazynowy createDokumentMagazynowy() {
		return new DokumentMagazynowy();
	}

	/**
	 * Makes a DokumentMM. ArrayOfDokumentMM has a separate factory in the wrapper section.
	 */
	public DokumentMM createDokumentMM() {
		return new DokumentMM();
	}

	public DokumentPZ createDokumentPZ() {
		return new DokumentPZ();
	}

	public DokumentPZzFK createDokumentPZzFK() {
		return new DokumentPZzFK();
	}

	public DaneFaktury createDaneFaktury() {
		return new DaneFaktury();
	}

	public JednostkaMiaryMagazyn createJednostkaMiaryMagazyn() {
		return new JednostkaMiaryMagazyn();
	}

	public PlatnoscPrzelew createPlatnoscPrzelew() {
		return new PlatnoscPrzelew();
	}

	public PozycjaMagazyn createPozycjaMagazyn() {
		return new PozycjaMagazyn();
	}

	public UczenPosilkiUmowa createUczenPosilkiUmowa() {
		return new UczenPosilkiUmowa();
	}

	public UczenPosilkiZamowienia createUczenPosilkiZamowienia() {
		return new UczenPosilkiZamowienia();
	}

	public PosilekUmowa createPosilekUmowa() {
		return new PosilekUmowa();
	}

	public PosilekZamowienie createPosilekZamowienie() {
		return new PosilekZamowienie();
	}

	/**
	 * Kontrahent, KontoBankowe and KontrahentRet each come from their own factory. None of them
	 * links to the others.
	 */
	public Kontrahent createKontrahent() {
		return new Kontrahent();
	}

	public KontoBankowe createKontoBankowe() {
		return new KontoBankowe();
	}

	public KontrahentRet createKontrahentRet() {
		return new KontrahentRet();
	}

	public PozycjaListyOplat createPozycjaListyOplat() {
		return new PozycjaListyOplat();
	}

	public Oplata createOplata() {
		return new Oplata();
	}

	public Umowa createUmowa() {
		return new Umowa();
	}

	/**
	 * Makes a ListaOplat. ArrayOfListaOplat is its wrapper and is made separately.
	 */
	public ListaOplat createListaOplat() {
		return new ListaOplat();
	}

	public ListaNaliczen createListaNaliczen() {
		return new ListaNaliczen();
	}

	public ListaNaliczenRet createListaNaliczenRet() {
		return new ListaNaliczenRet();
	}

	public WycofajListeOplat createWycofajListeOplat() {
		return new WycofajListeOplat();
	}

	public StatusListyOplat createStatusListyOplat() {
		return new StatusListyOplat();
	}

	public DajStatusListyOplat createDajStatusListyOplat() {
		return new DajStatusListyOplat();
	}

	public RequestForRozliczenia createRequestForRozliczenia() {
		return new RequestForRozliczenia();
	}

	public Rozliczenia createRozliczenia() {
		return new Rozliczenia();
	}

	public UmowaRozliczenia createUmowaRozliczenia() {
		return new UmowaRozliczenia();
	}

	public Rozliczenie createRozliczenie() {
		return new Rozliczenie();
	}

	public PozycjaSlownikowa createPozycjaSlownikowa() {
		return new PozycjaSlownikowa();
	}

	public PozycjaRozliczenie createPozycjaRozliczenie() {
		return new PozycjaRozliczenie();
	}

	public UczenObecnosci createUczenObecnosci() {
		return new UczenObecnosci();
	}

	public UczenZgloszeniaNieobecnosci createUczenZgloszeniaNieobecnosci() {
		return new UczenZgloszeniaNieobecnosci();
	}

	public UczenGodzinyDeklarowane createUczenGodzinyDeklarowane() {
		return new UczenGodzinyDeklarowane();
	}

	public UczenPlatnosci createUczenPlatnosci() {
		return new UczenPlatnosci();
	}

	public UczenPlatnosciOplata createUczenPlatnosciOplata() {
		return new UczenPlatnosciOplata();
	}

	/**
	 * NaborKandydaci and NaborKandydat are built by separate factories. They are not
	 * interchangeable, since each is bound to a different element name.
	 */
	public NaborKandydaci createNaborKandydaci() {
		return new NaborKandydaci();
	}

	public NaborEgzaminWynik createNaborEgzaminWynik() {
		return new NaborEgzaminWynik();
	}

	public NaborKandydat createNaborKandydat() {
		return new NaborKandydat();
	}

	public NaborOpiekun createNaborOpiekun() {
		return new NaborOpiekun();
	}

	public NaborWyniki createNaborWyniki() {
		return new NaborWyniki();
	}

	public DokumentTozsamosci createDokumentTozsamosci() {
		return new DokumentTozsamosci();
	}

	public Oddzial createOddzial() {
		return new Oddzial();
	}

	public RequestForDziennik createRequestForDziennik() {
		return new RequestForDziennik();
	}

	public RequestForGrupa createRequestForGrupa() {
		return new RequestForGrupa();
	}

	public RequestForJednostkaDS createRequestForJednostkaDS() {
		return new RequestForJednostkaDS();
	}

	public AdresDS createAdresDS() {
		return new AdresDS();
	}

	public Kontakt createKontakt() {
		return new Kontakt();
	}

	/**
	 * Makes a Dziennik. The query class RequestForDataOfDziennik is made in the wrapper section.
	 */
	public Dziennik createDziennik() {
		return new Dziennik();
	}

	public Frekwencja createFrekwencja() {
		return new Frekwencja();
	}

	public Frekwencje createFrekwencje() {
		return new Frekwencje();
	}

	public Grupa createGrupa() {
		return new Grupa();
	}

	public Ocena createOcena() {
		return new Ocena();
	}

	public UczenDziennikRef createUczenDziennikRef() {
		return new UczenDziennikRef();
	}

	public ZadanieDS createZadanieDS() {
		return new ZadanieDS();
	}

	public Zajecia createZajecia() {
		return new Zajecia();
	}

	public JednostkaSamodzielnaDS createJednostkaSamodzielnaDS() {
		return new JednostkaSamodzielnaDS();
	}

	public JednostkaSkladowaDS createJednostkaSkladowaDS() {
		return new JednostkaSkladowaDS();
	}

	public Komunikat createKomunikat() {
		return new Komunikat();
	}

	public DaneOsoboweDS createDaneOsoboweDS() {
		return new DaneOsoboweDS();
	}

	public KsiegaEwidencji createKsiegaEwidencji() {
		return new KsiegaEwidencji();
	}

	/**
	 * Makes the class bound to the Opiekun_v2 element name. The underscore appears only in the XML
	 * name, never in Java identifiers.
	 */
	public OpiekunV2 createOpiekunV2() {
		return new OpiekunV2();
	}

	public PracownikV2 createPracownikV2() {
		return new PracownikV2();
	}

	public RequestForOpiekunV2 createRequestForOpiekunV2() {
		return new RequestForOpiekunV2();
	}

	public RequestForPracownikV2 createRequestForPracownikV2() {
		return new RequestForPracownikV2();
	}

	public RequestForUczenV2 createRequestForUczenV2() {
		return new RequestForUczenV2();
	}

	public UczenV2 createUczenV2() {
		return new UczenV2();
	}

	/**
	 * Makes a ZmianaUid. It has a matching element factory but no ArrayOf wrapper.
	 */
	public ZmianaUid createZmianaUid() {
		return new ZmianaUid();
	}

	public EsbArkuszSekretariat createEsbArkuszSekretariat() {
		return new EsbArkuszSekretariat();
	}

	public EsbSekretariatArkusz createEsbSekretariatArkusz() {
		return new EsbSekretariatArkusz();
	}

	public EsbSOU createEsbSOU() {
		return new EsbSOU();
	}

	public JednostkaWzorzec createJednostkaWzorzec() {
		return new JednostkaWzorzec();
	}

	public UzytkownikSerwisowy createUzytkownikSerwisowy() {
		return new UzytkownikSerwisowy();
	}

	public AdresExt createAdresExt() {
		return new AdresExt();
	}

	public JednostkaSamodzielnaExt createJednostkaSamodzielnaExt() {
		return new JednostkaSamodzielnaExt();
	}

	public Filia createFilia() {
		return new Filia();
	}

	public GrupaOddzialow createGrupaOddzialow() {
		return new GrupaOddzialow();
	}

	public KontrolaDostepu createKontrolaDostepu() {
		return new KontrolaDostepu();
	}

	public JednostkaNieoswiatowa createJednostkaNieoswiatowa() {
		return new JednostkaNieoswiatowa();
	}

	/**
	 * JednostkaSamodzielna has siblings made by createJednostkaSamodzielnaDS and
	 * createJednostkaSamodzielnaExt. All three are distinct classes.
	 */
	public JednostkaSamodzielna createJednostkaSamodzielna() {
		return new JednostkaSamodzielna();
	}

	public JednostkaSkladowa createJednostkaSkladowa() {
		return new JednostkaSkladowa();
	}

	public OrganProwadzacy createOrganProwadzacy() {
		return new OrganProwadzacy();
	}

	public Uprawnienie createUprawnienie() {
		return new Uprawnienie();
	}

	public UzytkownikJST createUzytkownikJST() {
		return new UzytkownikJST();
	}

	/**
	 * The six Awans factories each return an empty instance of their own class.
	 */
	public AwansPodajSprawe createAwansPodajSprawe() {
		return new AwansPodajSprawe();
	}

	public AwansSprawa createAwansSprawa() {
		return new AwansSprawa();
	}

	public AwansPodajDokumentTresc createAwansPodajDokumentTresc() {
		return new AwansPodajDokumentTresc();
	}

	public AwansDokumentTresc createAwansDokumentTresc() {
		return new AwansDokumentTresc();
	}

	public AwansZalozSprawe createAwansZalozSprawe() {
		return new AwansZalozSprawe();
	}

	public AwansUtworzDokument createAwansUtworzDokument() {
		return new AwansUtworzDokument();
	}

	/**
	 * Makes a Dokument. ArrayOfDokument is created near the end of the no-argument factories.
	 */
	public Dokument createDokument() {
		return new Dokument();
	}

	

	public ArrayOfKeyValue createArrayOfKeyValue() {
		return new ArrayOfKeyValue();
	}

	/**
	 * KeyValue has its own factory next to ArrayOfKeyValue. Neither has an element declaration.
	 */
	public KeyValue createKeyValue() {
		return new KeyValue();
	}

	/**
	 * DaneOsobowe has no element name here, while DaneOsoboweDS does.
	 */
	public DaneOsobowe createDaneOsobowe() {
		return new DaneOsobowe();
	}

	public ArrayOfAdres createArrayOfAdres() {
		return new ArrayOfAdres();
	}

	/**
	 * Adres is the address class without an element declaration, unlike AdresDS and AdresExt.
	 * ArrayOfAdres is its wrapper.
	 */
	public Adres createAdres() {
		return new Adres();
	}

	public ArrayOfEMail createArrayOfEMail() {
		return new ArrayOfEMail();
	}

	/**
	 * EMail and ArrayOfEMail, like MailingItem and ArrayOfMailingItem, are plain factories without
	 * element names.
	 */
	public EMail createEMail() {
		return new EMail();
	}

	public ArrayOfMailingItem createArrayOfMailingItem() {
		return new ArrayOfMailingItem();
	}

	/**
	 * Makes a MailingItem. ArrayOfMailingItem, just above, is its wrapper.
	 */
	public MailingItem createMailingItem() {
		return new MailingItem();
	}

	
	
	/**
	 * The RequestForDataOf classes are made only here and in the later RequestForDataOf factories.
	 * Each pairs by name with a RequestFor element that has a declaration, but the registry itself
	 * does not link them.
	 */
	public RequestForDataOfOkresRozliczeniowy createRequestForDataOfOkresRozliczeniowy() {
		return new RequestForDataOfOkresRozliczeniowy();
	}

	/**
	 * The four clause classes (Const, Attribute, Bin, Unary) have factories but no element names.
	 * This registry offers no way to wrap them as standalone elements.
	 */
	public ConstRequestClause createConstRequestClause() {
		return new ConstRequestClause();
	}

	public AttributeRequestClause createAttributeRequestClause() {
		return new AttributeRequestClause();
	}

	public BinRequestClause createBinRequestClause() {
		return new BinRequestClause();
	}

	public UnaryRequestClause createUnaryRequestClause() {
		return new UnaryRequestClause();
	}

	
		
	/**
	 * The ArrayOf factories begin here. Each returns an empty wrapper instance, and none has an
	 * element declaration of its own.
	 */
	public ArrayOfUprawnienieK createArrayOfUprawnienieK() {
		return new ArrayOfUprawnienieK();
	}

	
	
	
	
	public RequestForDataOfKontoUzytkownika createRequestForDataOfKontoUzytkownika() {
		return new RequestForDataOfKontoUzytkownika();
	}

	
	
	
	/**
	 * ArrayOfElementTabeliWynagrodzen is the wrapper for a type that is also a global element.
	 */
	public ArrayOfElementTabeliWynagrodzen createArrayOfElementTabeliWynagrodzen() {
		return new ArrayOfElementTabeliWynagrodzen();
	}

	
	
	/**
	 * The FI wrappers ArrayOfKomorkaRbFI through ArrayOfPlanWierszFI follow. Each one is for a
	 * type declared as a global element above.
	 */
	public ArrayOfKomorkaRbFI createArrayOfKomorkaRbFI() {
		return new ArrayOfKomorkaRbFI();
	}

	
	
	
	public ArrayOfKomorkaSfFI createArrayOfKomorkaSfFI() {
		return new ArrayOfKomorkaSfFI();
	}

	
	
	public ArrayOfSekcjaRbFI createArrayOfSekcjaRbFI() {
		return new ArrayOfSekcjaRbFI();
	}

	
	
	public ArrayOfPozycjaRbFI createArrayOfPozycjaRbFI() {
		return new ArrayOfPozycjaRbFI();
	}

	
	
	public ArrayOfPozycjaSfFI createArrayOfPozycjaSfFI() {
		return new ArrayOfPozycjaSfFI();
	}

	
	
	public ArrayOfSekcjaSfFI createArrayOfSekcjaSfFI() {
		return new ArrayOfSekcjaSfFI();
	}

	
	
	public ArrayOfPozycjaParagrafuFI createArrayOfPozycjaParagrafuFI() {
		return new ArrayOfPozycjaParagrafuFI();
	}

	
	
	public ArrayOfRodzajPlanuFI createArrayOfRodzajPlanuFI() {
		return new ArrayOfRodzajPlanuFI();
	}

	
	
	public ArrayOfZadanieFI createArrayOfZadanieFI() {
		return new ArrayOfZadanieFI();
	}

	
	
	public ArrayOfPlanWierszFI createArrayOfPlanWierszFI() {
		return new ArrayOfPlanWierszFI();
	}

	
	
	public ArrayOfPozycjaDostawyWiersz createArrayOfPozycjaDostawyWiersz() {
		return new ArrayOfPozycjaDostawyWiersz();
	}

	
	
	/**
	 * Makes the RequestForDataOf class that pairs by name with the
	 * RequestForZapotrzebowanieNaPosilki element.
	 */
	public RequestForDataOfZapotrzebowanieNaPosilki createRequestForDataOfZapotrzebowanieNaPosilki() {
		return new RequestForDataOfZapotrzebowanieNaPosilki();
	}

	
	
	public ArrayOfWierszZapotrzebowania createArrayOfWierszZapotrzebowania() {
		return new ArrayOfWierszZapotrzebowania();
	}

	
	
	public ArrayOfWierszSlownikaDiet createArrayOfWierszSlownikaDiet() {
		return new ArrayOfWierszSlownikaDiet();
	}

	
	
	public ArrayOfJednostkaMiaryWiersz createArrayOfJednostkaMiaryWiersz() {
		return new ArrayOfJednostkaMiaryWiersz();
	}

	
	
	public ArrayOfKategoriaMagazynowaWiersz createArrayOfKategoriaMagazynowaWiersz() {
		return new ArrayOfKategoriaMagazynowaWiersz();
	}

	
	
	public ArrayOfWierszSlownikaPosilkow createArrayOfWierszSlownikaPosilkow() {
		return new ArrayOfWierszSlownikaPosilkow();
	}

	
	
	public ArrayOfSkladnikWiersz createArrayOfSkladnikWiersz() {
		return new ArrayOfSkladnikWiersz();
	}

	
	
	public ArrayOfPozycjaZamowieniaWiersz createArrayOfPozycjaZamowieniaWiersz() {
		return new ArrayOfPozycjaZamowieniaWiersz();
	}

	
	
	/**
	 * ArrayOfJednostkaMagazyn and ArrayOfStanMagazyn are wrappers for global elements declared in
	 * the Magazyn group.
	 */
	public ArrayOfJednostkaMagazyn createArrayOfJednostkaMagazyn() {
		return new ArrayOfJednostkaMagazyn();
	}

	
	
	public ArrayOfStanMagazyn createArrayOfStanMagazyn() {
		return new ArrayOfStanMagazyn();
	}

	
	/**
	 * ArrayOfDokumentPZzFK is one of the four warehouse document wrappers. The other three are
	 * made further down.
	 */
	public ArrayOfDokumentPZzFK createArrayOfDokumentPZzFK() {
		return new ArrayOfDokumentPZzFK();
	}

	
	
	public ArrayOfKontakt createArrayOfKontakt() {
		return new ArrayOfKontakt();
	}

	
	
	public ArrayOfDokumentTozsamosci createArrayOfDokumentTozsamosci() {
		return new ArrayOfDokumentTozsamosci();
	}

	
	
	public ArrayOfJednostkaSkladowa createArrayOfJednostkaSkladowa() {
		return new ArrayOfJednostkaSkladowa();
	}

	
	
	public ArrayOfFilia createArrayOfFilia() {
		return new ArrayOfFilia();
	}

	
	
	public ArrayOfGrupaOddzialow createArrayOfGrupaOddzialow() {
		return new ArrayOfGrupaOddzialow();
	}

	
	
	public ArrayOfPozycjaMagazyn createArrayOfPozycjaMagazyn() {
		return new ArrayOfPozycjaMagazyn();
	}

	
	
	public ArrayOfDokumentPZ createArrayOfDokumentPZ() {
		return new ArrayOfDokumentPZ();
	}

	
	
	public ArrayOfDokumentMagazynowy createArrayOfDokumentMagazynowy() {
		return new ArrayOfDokumentMagazynowy();
	}

	
	
	public ArrayOfDokumentMM createArrayOfDokumentMM() {
		return new ArrayOfDokumentMM();
	}

	
	
	/**
	 * ArrayOfDateTime and ArrayOfString are the only wrappers here whose names point to simple
	 * values rather than model classes.
	 */
	public ArrayOfDateTime createArrayOfDateTime() {
		return new ArrayOfDateTime();
	}

	
	
	/**
	 * Makes an ArrayOfString. The single String element in this registry is Context, which this
	 * wrapper does not touch.
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	
	
	public ArrayOfPosilekZamowienie createArrayOfPosilekZamowienie() {
		return new ArrayOfPosilekZamowienie();
	}

	
	
	public ArrayOfOplata createArrayOfOplata() {
		return new ArrayOfOplata();
	}

	
	
	public ArrayOfPozycjaListyOplat createArrayOfPozycjaListyOplat() {
		return new ArrayOfPozycjaListyOplat();
	}

	
	
	public ArrayOfUprawnienie createArrayOfUprawnienie() {
		return new ArrayOfUprawnienie();
	}

	
	
	public ArrayOfKontrolaDostepu createArrayOfKontrolaDostepu() {
		return new ArrayOfKontrolaDostepu();
	}

	
	
	public ArrayOfListaOplat createArrayOfListaOplat() {
		return new ArrayOfListaOplat();
	}

	
	
	/**
	 * RequestForDataOfRozliczenia pairs by name with the RequestForRozliczenia element.
	 */
	public RequestForDataOfRozliczenia createRequestForDataOfRozliczenia() {
		return new RequestForDataOfRozliczenia();
	}

	
	
	public ArrayOfUmowaRozliczenia createArrayOfUmowaRozliczenia() {
		return new ArrayOfUmowaRozliczenia();
	}

	
	
	public ArrayOfRozliczenie createArrayOfRozliczenie() {
		return new ArrayOfRozliczenie();
	}

	
	
	public ArrayOfPozycjaRozliczenie createArrayOfPozycjaRozliczenie() {
		return new ArrayOfPozycjaRozliczenie();
	}

	
	
	public ArrayOfUczenPlatnosciOplata createArrayOfUczenPlatnosciOplata() {
		return new ArrayOfUczenPlatnosciOplata();
	}

	
	
	public ArrayOfNaborKandydat createArrayOfNaborKandydat() {
		return new ArrayOfNaborKandydat();
	}

	
	
	public ArrayOfNaborOpiekun createArrayOfNaborOpiekun() {
		return new ArrayOfNaborOpiekun();
	}

	
	
	/**
	 * RequestForDataOfDziennik, RequestForDataOfGrupa and RequestForDataOfJednostkaSamodzielnaDS
	 * pair by name with the three DS request elements.
	 */
	public RequestForDataOfDziennik createRequestForDataOfDziennik() {
		return new RequestForDataOfDziennik();
	}

	
	
	public RequestForDataOfGrupa createRequestForDataOfGrupa() {
		return new RequestForDataOfGrupa();
	}

	
	
	public RequestForDataOfJednostkaSamodzielnaDS createRequestForDataOfJednostkaSamodzielnaDS() {
		return new RequestForDataOfJednostkaSamodzielnaDS();
	}

	
	
	public ArrayOfUczenDziennikRef createArrayOfUczenDziennikRef() {
		return new ArrayOfUczenDziennikRef();
	}

	
	
	public ArrayOfZajecia createArrayOfZajecia() {
		return new ArrayOfZajecia();
	}

	
	
	public ArrayOfFrekwencja createArrayOfFrekwencja() {
		return new ArrayOfFrekwencja();
	}

	
	
	public ArrayOfOcena createArrayOfOcena() {
		return new ArrayOfOcena();
	}

	
	
	public ArrayOfJednostkaSkladowaDS createArrayOfJednostkaSkladowaDS() {
		return new ArrayOfJednostkaSkladowaDS();
	}

	
	
	/**
	 * The V2 query classes use Java names without underscores. Their related elements are
	 * RequestForOpiekun_v2, RequestForPracownik_v2 and RequestForUczen_v2.
	 */
	public RequestForDataOfOpiekunV2 createRequestForDataOfOpiekunV2() {
		return new RequestForDataOfOpiekunV2();
	}

	
	
	public RequestForDataOfPracownikV2 createRequestForDataOfPracownikV2() {
		return new RequestForDataOfPracownikV2();
	}

	
	
	public RequestForDataOfUczenV2 createRequestForDataOfUczenV2() {
		return new RequestForDataOfUczenV2();
	}

	/**
	 * Makes an ArrayOfDokument. This is the last wrapper factory.
	 */
	public ArrayOfDokument createArrayOfDokument() {
		return new ArrayOfDokument();
	}


	/**
	 * JadlospisXml is nested inside Jadlospis and is instantiated without an enclosing object. The
	 * language therefore requires it to be a static nested class. It has no element declaration
	 * here.
	 */
	public pl.syledor.vulcan.esb.model.Jadlospis.JadlospisXml createJadlospisJadlospisXml() {
		return new pl.syledor.vulcan.esb.model.Jadlospis.JadlospisXml();
	}

	
	/**
	 * Each decorated factory below builds a JAXBElement from four parts: the element's QName
	 * constant, the declared Java type, a null scope and the caller's value. A null scope makes
	 * JAXBElement record the global scope, which matches these top-level declarations. The
	 * annotation's namespace and name must match the constant, because the runtime learns the
	 * mapping from the annotation while the returned element carries the constant.
	 */
	@XmlElementDecl(namespace = "", name = "EksportListWynagrodzen")
	public JAXBElement<EksportListWynagrodzen> createEksportListWynagrodzen(
			EksportListWynagrodzen value) {
		// For example, createEksportListWynagrodzen(v) returns an element whose getName() has an
		// empty namespace and local part EksportListWynagrodzen. Its getDeclaredType() is
		// EksportListWynagrodzen.class and its getValue() is v. Marshalling it writes that element
		// around v's content.
		return new JAXBElement<EksportListWynagrodzen>(
				_EksportListWynagrodzen_QNAME, EksportListWynagrodzen.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "UmowaNaliscie")
	public JAXBElement<UmowaNaliscie> createUmowaNaliscie(UmowaNaliscie value) {
		return new JAXBElement<UmowaNaliscie>(_UmowaNaliscie_QNAME,
				UmowaNaliscie.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EsbEksportListWynagrodzen")
	public JAXBElement<EsbEksportListWynagrodzen> createEsbEksportListWynagrodzen(
			EsbEksportListWynagrodzen value) {
		return new JAXBElement<EsbEksportListWynagrodzen>(
				_EsbEksportListWynagrodzen_QNAME,
				EsbEksportListWynagrodzen.class, null, value);
	}

	/**
	 * The generic parameter fixes the value type at compile time, so only a SynchronizeRequest can
	 * be wrapped under the SynchronizeRequest name through this method.
	 */
	@XmlElementDecl(namespace = "", name = "SynchronizeRequest")
	public JAXBElement<SynchronizeRequest> createSynchronizeRequest(
			SynchronizeRequest value) {
		return new JAXBElement<SynchronizeRequest>(_SynchronizeRequest_QNAME,
				SynchronizeRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ConfigurationRequest")
	public JAXBElement<ConfigurationRequest> createConfigurationRequest(
			ConfigurationRequest value) {
		return new JAXBElement<ConfigurationRequest>(_ConfigurationRequest_QNAME,
				ConfigurationRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DocumentRequest")
	public JAXBElement<DocumentRequest> createDocumentRequest(
			DocumentRequest value) {
		return new JAXBElement<DocumentRequest>(_DocumentRequest_QNAME,
				DocumentRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JobRequest")
	public JAXBElement<JobRequest> createJobRequest(
			JobRequest value) {
		return new JAXBElement<JobRequest>(_JobRequest_QNAME,
				JobRequest.class, null, value);
	}

	
	@XmlElementDecl(namespace = "", name = "KsiegaUczniow")
	public JAXBElement<KsiegaUczniow> createKsiegaUczniow(
			KsiegaUczniow value) {
		return new JAXBElement<KsiegaUczniow>(_KsiegaUczniow_QNAME,
				KsiegaUczniow.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MailingRequest")
	public JAXBElement<MailingRequest> createMailingRequest(
			MailingRequest value) {
		return new JAXBElement<MailingRequest>(_MailingRequest_QNAME,
				MailingRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MailingResponse")
	public JAXBElement<MailingResponse> createMailingResponse(
			MailingResponse value) {
		return new JAXBElement<MailingResponse>(_MailingResponse_QNAME,
				MailingResponse.class, null, value);
	}

	/**
	 * createOpiekun(null) still returns an element. JAXBElement reports isNil() as true when its
	 * value is null.
	 */
	@XmlElementDecl(namespace = "", name = "Opiekun")
	public JAXBElement<Opiekun> createOpiekun(Opiekun value) {
		return new JAXBElement<Opiekun>(_Opiekun_QNAME, Opiekun.class, null,
				value);
	}

	/**
	 * The declared type stays Pracownik.class even if the value is a subclass instance. JAXB then
	 * marks the subtype with xsi:type when marshalling, provided the subclass is known to the
	 * context.
	 */
	@XmlElementDecl(namespace = "", name = "Pracownik")
	public JAXBElement<Pracownik> createPracownik(Pracownik value) {
		return new JAXBElement<Pracownik>(_Pracownik_QNAME, Pracownik.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "PracownikJST")
	public JAXBElement<PracownikJST> createPracownikJST(PracownikJST value) {
		return new JAXBElement<PracownikJST>(_PracownikJST_QNAME,
				PracownikJST.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DokumentJPK")
	public JAXBElement<DokumentJPK> createDokumentJPK(DokumentJPK value) {
		return new JAXBElement<DokumentJPK>(_DokumentJPK_QNAME,
				DokumentJPK.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "OkresRozliczeniowy")
	public JAXBElement<OkresRozliczeniowy> createOkresRozliczeniowy(
			OkresRozliczeniowy value) {
		return new JAXBElement<OkresRozliczeniowy>(_OkresRozliczeniowy_QNAME,
				OkresRozliczeniowy.class, null, value);
	}

	/**
	 * Wraps the RequestFor query object. The RequestForDataOf class cannot be passed here because
	 * the parameter type differs.
	 */
	@XmlElementDecl(namespace = "", name = "RequestForOkresRozliczeniowy")
	public JAXBElement<RequestForOkresRozliczeniowy> createRequestForOkresRozliczeniowy(
			RequestForOkresRozliczeniowy value) {
		return new JAXBElement<RequestForOkresRozliczeniowy>(
				_RequestForOkresRozliczeniowy_QNAME,
				RequestForOkresRozliczeniowy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KontoUzytkownika")
	public JAXBElement<KontoUzytkownika> createKontoUzytkownika(
			KontoUzytkownika value) {
		return new JAXBElement<KontoUzytkownika>(_KontoUzytkownika_QNAME,
				KontoUzytkownika.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UprawnienieK")
	public JAXBElement<UprawnienieK> createUprawnienieK(UprawnienieK value) {
		return new JAXBElement<UprawnienieK>(_UprawnienieK_QNAME,
				UprawnienieK.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KontoUzytkownikaRet")
	public JAXBElement<KontoUzytkownikaRet> createKontoUzytkownikaRet(
			KontoUzytkownikaRet value) {
		return new JAXBElement<KontoUzytkownikaRet>(_KontoUzytkownikaRet_QNAME,
				KontoUzytkownikaRet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PotwierdzenieKonta")
	public JAXBElement<PotwierdzenieKonta> createPotwierdzenieKonta(
			PotwierdzenieKonta value) {
		return new JAXBElement<PotwierdzenieKonta>(_PotwierdzenieKonta_QNAME,
				PotwierdzenieKonta.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RequestForKontoUzytkownika")
	public JAXBElement<RequestForKontoUzytkownika> createRequestForKontoUzytkownika(
			RequestForKontoUzytkownika value) {
		return new JAXBElement<RequestForKontoUzytkownika>(
				_RequestForKontoUzytkownika_QNAME,
				RequestForKontoUzytkownika.class, null, value);
	}

	/**
	 * Wraps plain text as a Context element. There is no matching no-argument factory, since
	 * String needs none.
	 */
	@XmlElementDecl(namespace = "", name = "Context")
	public JAXBElement<String> createContext(String value) {
		// String.class is the declared type. Marshalling writes the text directly as the element's
		// content.
		return new JAXBElement<String>(_Context_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "DzialKlasyfikacji")
	public JAXBElement<DzialKlasyfikacji> createDzialKlasyfikacji(
			DzialKlasyfikacji value) {
		return new JAXBElement<DzialKlasyfikacji>(_DzialKlasyfikacji_QNAME,
				DzialKlasyfikacji.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Paragraf")
	public JAXBElement<Paragraf> createParagraf(Paragraf value) {
		return new JAXBElement<Paragraf>(_Paragraf_QNAME, Paragraf.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Pozycja")
	public JAXBElement<Pozycja> createPozycja(Pozycja value) {
		return new JAXBElement<Pozycja>(_Pozycja_QNAME, Pozycja.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "RodzajPlanu")
	public JAXBElement<RodzajPlanu> createRodzajPlanu(RodzajPlanu value) {
		return new JAXBElement<RodzajPlanu>(_RodzajPlanu_QNAME,
				RodzajPlanu.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RozdzialKlasyfikacji")
	public JAXBElement<RozdzialKlasyfikacji> createRozdzialKlasyfikacji(
			RozdzialKlasyfikacji value) {
		return new JAXBElement<RozdzialKlasyfikacji>(
				_RozdzialKlasyfikacji_QNAME, RozdzialKlasyfikacji.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "TypRodzajuPlanu")
	public JAXBElement<TypRodzajuPlanu> createTypRodzajuPlanu(
			TypRodzajuPlanu value) {
		return new JAXBElement<TypRodzajuPlanu>(_TypRodzajuPlanu_QNAME,
				TypRodzajuPlanu.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Zadanie")
	public JAXBElement<Zadanie> createZadanie(Zadanie value) {
		return new JAXBElement<Zadanie>(_Zadanie_QNAME, Zadanie.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ZrodloFinansowania")
	public JAXBElement<ZrodloFinansowania> createZrodloFinansowania(
			ZrodloFinansowania value) {
		return new JAXBElement<ZrodloFinansowania>(_ZrodloFinansowania_QNAME,
				ZrodloFinansowania.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Potracenia")
	public JAXBElement<Potracenia> createPotracenia(Potracenia value) {
		return new JAXBElement<Potracenia>(_Potracenia_QNAME, Potracenia.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "PotraceniaRet")
	public JAXBElement<PotraceniaRet> createPotraceniaRet(PotraceniaRet value) {
		return new JAXBElement<PotraceniaRet>(_PotraceniaRet_QNAME,
				PotraceniaRet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PotraceniaKasa")
	public JAXBElement<PotraceniaKasa> createPotraceniaKasa(
			PotraceniaKasa value) {
		return new JAXBElement<PotraceniaKasa>(_PotraceniaKasa_QNAME,
				PotraceniaKasa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PotraceniaJednostka")
	public JAXBElement<PotraceniaJednostka> createPotraceniaJednostka(
			PotraceniaJednostka value) {
		return new JAXBElement<PotraceniaJednostka>(_PotraceniaJednostka_QNAME,
				PotraceniaJednostka.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PotracenieOsoba")
	public JAXBElement<PotracenieOsoba> createPotracenieOsoba(
			PotracenieOsoba value) {
		return new JAXBElement<PotracenieOsoba>(_PotracenieOsoba_QNAME,
				PotracenieOsoba.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PotracenieSkladnik")
	public JAXBElement<PotracenieSkladnik> createPotracenieSkladnik(
			PotracenieSkladnik value) {
		return new JAXBElement<PotracenieSkladnik>(_PotracenieSkladnik_QNAME,
				PotracenieSkladnik.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DaneKadrowe")
	public JAXBElement<DaneKadrowe> createDaneKadrowe(DaneKadrowe value) {
		return new JAXBElement<DaneKadrowe>(_DaneKadrowe_QNAME,
				DaneKadrowe.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "InfoKadrowe")
	public JAXBElement<InfoKadrowe> createInfoKadrowe(InfoKadrowe value) {
		return new JAXBElement<InfoKadrowe>(_InfoKadrowe_QNAME,
				InfoKadrowe.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaKadrowa")
	public JAXBElement<JednostkaKadrowa> createJednostkaKadrowa(
			JednostkaKadrowa value) {
		return new JAXBElement<JednostkaKadrowa>(_JednostkaKadrowa_QNAME,
				JednostkaKadrowa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KwalifikacjaKadrowa")
	public JAXBElement<KwalifikacjaKadrowa> createKwalifikacjaKadrowa(
			KwalifikacjaKadrowa value) {
		return new JAXBElement<KwalifikacjaKadrowa>(_KwalifikacjaKadrowa_QNAME,
				KwalifikacjaKadrowa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PracownikKadrowy")
	public JAXBElement<PracownikKadrowy> createPracownikKadrowy(
			PracownikKadrowy value) {
		return new JAXBElement<PracownikKadrowy>(_PracownikKadrowy_QNAME,
				PracownikKadrowy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SkladnikWynagrodzeniaKadrowy")
	public JAXBElement<SkladnikWynagrodzeniaKadrowy> createSkladnikWynagrodzeniaKadrowy(
			SkladnikWynagrodzeniaKadrowy value) {
		return new JAXBElement<SkladnikWynagrodzeniaKadrowy>(
				_SkladnikWynagrodzeniaKadrowy_QNAME,
				SkladnikWynagrodzeniaKadrowy.class, null, value);
	}

	/**
	 * The single place where the element name and the bound class disagree in spelling. The
	 * annotation says SpecjalnoscK, but the value and declared type are SpecjalnoscKadrowa.
	 */
	@XmlElementDecl(namespace = "", name = "SpecjalnoscK")
	public JAXBElement<SpecjalnoscKadrowa> createSpecjalnoscK(
			SpecjalnoscKadrowa value) {
		// The constant and String-free class literal here must stay in step with the annotation
		// above. Otherwise the runtime mapping and the returned element name drift apart.
		return new JAXBElement<SpecjalnoscKadrowa>(_SpecjalnoscK_QNAME,
				SpecjalnoscKadrowa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UmowaKadrowa")
	public JAXBElement<UmowaKadrowa> createUmowaKadrowa(UmowaKadrowa value) {
		return new JAXBElement<UmowaKadrowa>(_UmowaKadrowa_QNAME,
				UmowaKadrowa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ElementTabeliWynagrodzen")
	public JAXBElement<ElementTabeliWynagrodzen> createElementTabeliWynagrodzen(
			ElementTabeliWynagrodzen value) {
		return new JAXBElement<ElementTabeliWynagrodzen>(
				_ElementTabeliWynagrodzen_QNAME,
				ElementTabeliWynagrodzen.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GrupaStanowisk")
	public JAXBElement<GrupaStanowisk> createGrupaStanowisk(GrupaStanowisk value) {
		return new JAXBElement<GrupaStanowisk>(_GrupaStanowisk_QNAME,
				GrupaStanowisk.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PoziomWyksztalcenia")
	public JAXBElement<PoziomWyksztalcenia> createPoziomWyksztalcenia(
			PoziomWyksztalcenia value) {
		return new JAXBElement<PoziomWyksztalcenia>(_PoziomWyksztalcenia_QNAME,
				PoziomWyksztalcenia.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Stanowisko")
	public JAXBElement<Stanowisko> createStanowisko(Stanowisko value) {
		return new JAXBElement<Stanowisko>(_Stanowisko_QNAME, Stanowisko.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "TabelaWynagrodzen")
	public JAXBElement<TabelaWynagrodzen> createTabelaWynagrodzen(
			TabelaWynagrodzen value) {
		return new JAXBElement<TabelaWynagrodzen>(_TabelaWynagrodzen_QNAME,
				TabelaWynagrodzen.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KomorkaRbFI")
	public JAXBElement<KomorkaRbFI> createKomorkaRbFI(KomorkaRbFI value) {
		return new JAXBElement<KomorkaRbFI>(_KomorkaRbFI_QNAME,
				KomorkaRbFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KomorkaSfFI")
	public JAXBElement<KomorkaSfFI> createKomorkaSfFI(KomorkaSfFI value) {
		return new JAXBElement<KomorkaSfFI>(_KomorkaSfFI_QNAME,
				KomorkaSfFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PozycjaRbFI")
	public JAXBElement<PozycjaRbFI> createPozycjaRbFI(PozycjaRbFI value) {
		return new JAXBElement<PozycjaRbFI>(_PozycjaRbFI_QNAME,
				PozycjaRbFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PozycjaSfFI")
	public JAXBElement<PozycjaSfFI> createPozycjaSfFI(PozycjaSfFI value) {
		return new JAXBElement<PozycjaSfFI>(_PozycjaSfFI_QNAME,
				PozycjaSfFI.class, null, value);
	}

	/**
	 * The shortest local parts, RbFI and SfFI, follow the same pattern as every other declaration.
	 */
	@XmlElementDecl(namespace = "", name = "RbFI")
	public JAXBElement<RbFI> createRbFI(RbFI value) {
		return new JAXBElement<RbFI>(_RbFI_QNAME, RbFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SekcjaRbFI")
	public JAXBElement<SekcjaRbFI> createSekcjaRbFI(SekcjaRbFI value) {
		return new JAXBElement<SekcjaRbFI>(_SekcjaRbFI_QNAME, SekcjaRbFI.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "SekcjaSfFI")
	public JAXBElement<SekcjaSfFI> createSekcjaSfFI(SekcjaSfFI value) {
		return new JAXBElement<SekcjaSfFI>(_SekcjaSfFI_QNAME, SekcjaSfFI.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "SfFI")
	public JAXBElement<SfFI> createSfFI(SfFI value) {
		return new JAXBElement<SfFI>(_SfFI_QNAME, SfFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SlownikiFI")
	public JAXBElement<SlownikiFI> createSlownikiFI(SlownikiFI value) {
		return new JAXBElement<SlownikiFI>(_SlownikiFI_QNAME,
				SlownikiFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PlanFI")
	public JAXBElement<PlanFI> createPlanFI(PlanFI value) {
		return new JAXBElement<PlanFI>(_PlanFI_QNAME, PlanFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PlanWierszFI")
	public JAXBElement<PlanWierszFI> createPlanWierszFI(PlanWierszFI value) {
		return new JAXBElement<PlanWierszFI>(_PlanWierszFI_QNAME,
				PlanWierszFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PozycjaParagrafuFI")
	public JAXBElement<PozycjaParagrafuFI> createPozycjaParagrafuFI(
			PozycjaParagrafuFI value) {
		return new JAXBElement<PozycjaParagrafuFI>(_PozycjaParagrafuFI_QNAME,
				PozycjaParagrafuFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RodzajPlanuFI")
	public JAXBElement<RodzajPlanuFI> createRodzajPlanuFI(RodzajPlanuFI value) {
		return new JAXBElement<RodzajPlanuFI>(_RodzajPlanuFI_QNAME,
				RodzajPlanuFI.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ZadanieFI")
	public JAXBElement<ZadanieFI> createZadanieFI(ZadanieFI value) {
		return new JAXBElement<ZadanieFI>(_ZadanieFI_QNAME, ZadanieFI.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Dostawa")
	public JAXBElement<Dostawa> createDostawa(Dostawa value) {
		return new JAXBElement<Dostawa>(_Dostawa_QNAME, Dostawa.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "PozycjaDostawyWiersz")
	public JAXBElement<PozycjaDostawyWiersz> createPozycjaDostawyWiersz(
			PozycjaDostawyWiersz value) {
		return new JAXBElement<PozycjaDostawyWiersz>(_PozycjaDostawyWiersz_QNAME,
				PozycjaDostawyWiersz.class, null, value);
	}
	
	/**
	 * Wraps the query object for the RequestForZapotrzebowanieNaPosilki element. Its
	 * RequestForDataOf counterpart has no wrapping factory.
	 */
	@XmlElementDecl(namespace = "", name = "RequestForZapotrzebowanieNaPosilki")
	public JAXBElement<RequestForZapotrzebowanieNaPosilki> createRequestForZapotrzebowanieNaPosilki(RequestForZapotrzebowanieNaPosilki value) {
		return new JAXBElement<RequestForZapotrzebowanieNaPosilki>(_RequestForZapotrzebowanieNaPosilki_QNAME, RequestForZapotrzebowanieNaPosilki.class, null, value);
	}

	/**
	 * The Jadlospis factory uses the fully qualified class in the annotation target, the generic
	 * type and the class literal alike.
	 */
	@XmlElementDecl(namespace = "", name = "Jadlospis")
	public JAXBElement<pl.syledor.vulcan.esb.model.Jadlospis> createJadlospis(pl.syledor.vulcan.esb.model.Jadlospis value) {
		// Jadlospis.class comes from this package, so the declared type matches the no-argument
		// createJadlospis result.
		return new JAXBElement<pl.syledor.vulcan.esb.model.Jadlospis>(_Jadlospis_QNAME, pl.syledor.vulcan.esb.model.Jadlospis.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SlownikDiet")
	public JAXBElement<SlownikDiet> createSlownikDiet(SlownikDiet value) {
		return new JAXBElement<SlownikDiet>(_SlownikDiet_QNAME, SlownikDiet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "WierszSlownikaDiet")
	public JAXBElement<WierszSlownikaDiet> createWierszSlownikaDiet(WierszSlownikaDiet value) {
		return new JAXBElement<WierszSlownikaDiet>(_WierszSlownikaDiet_QNAME, WierszSlownikaDiet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SlownikJednostekMiar")
	public JAXBElement<SlownikJednostekMiar> createSlownikJednostekMiar(SlownikJednostekMiar value) {
		return new JAXBElement<SlownikJednostekMiar>(_SlownikJednostekMiar_QNAME, SlownikJednostekMiar.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaMiaryWiersz")
	public JAXBElement<JednostkaMiaryWiersz> createJednostkaMiaryWiersz(JednostkaMiaryWiersz value) {
		return new JAXBElement<JednostkaMiaryWiersz>(_JednostkaMiaryWiersz_QNAME, JednostkaMiaryWiersz.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SlownikKategoriiMagazynowych")
	public JAXBElement<SlownikKategoriiMagazynowych> createSlownikKategoriiMagazynowych(SlownikKategoriiMagazynowych value) {
		return new JAXBElement<SlownikKategoriiMagazynowych>(_SlownikKategoriiMagazynowych_QNAME, SlownikKategoriiMagazynowych.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KategoriaMagazynowaWiersz")
	public JAXBElement<KategoriaMagazynowaWiersz> createKategoriaMagazynowaWiersz(KategoriaMagazynowaWiersz value) {
		return new JAXBElement<KategoriaMagazynowaWiersz>(_KategoriaMagazynowaWiersz_QNAME, KategoriaMagazynowaWiersz.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SlownikPosilkow")
	public JAXBElement<SlownikPosilkow> createSlownikPosilkow(SlownikPosilkow value) {
		return new JAXBElement<SlownikPosilkow>(_SlownikPosilkow_QNAME, SlownikPosilkow.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "WierszSlownikaPosilkow")
	public JAXBElement<WierszSlownikaPosilkow> createWierszSlownikaPosilkow(WierszSlownikaPosilkow value) {
		return new JAXBElement<WierszSlownikaPosilkow>(_WierszSlownikaPosilkow_QNAME, WierszSlownikaPosilkow.class, null, value);
	}

	/**
	 * StanMagazynowy and StanMagazyn have separate element factories. Passing the wrong type fails
	 * to compile.
	 */
	@XmlElementDecl(namespace = "", name = "StanMagazynowy")
	public JAXBElement<StanMagazynowy> createStanMagazynowy(StanMagazynowy value) {
		return new JAXBElement<StanMagazynowy>(_StanMagazynowy_QNAME, StanMagazynowy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SkladnikWiersz")
	public JAXBElement<SkladnikWiersz> createSkladnikWiersz(SkladnikWiersz value) {
		return new JAXBElement<SkladnikWiersz>(_SkladnikWiersz_QNAME, SkladnikWiersz.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Zamowienie")
	public JAXBElement<Zamowienie> createZamowienie(Zamowienie value) {
		return new JAXBElement<Zamowienie>(_Zamowienie_QNAME, Zamowienie.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PozycjaZamowieniaWiersz")
	public JAXBElement<PozycjaZamowieniaWiersz> createPozycjaZamowieniaWiersz(PozycjaZamowieniaWiersz value) {
		return new JAXBElement<PozycjaZamowieniaWiersz>(_PozycjaZamowieniaWiersz_QNAME, PozycjaZamowieniaWiersz.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ZapotrzebowanieNaPosilki")
	public JAXBElement<ZapotrzebowanieNaPosilki> createZapotrzebowanieNaPosilki(ZapotrzebowanieNaPosilki value) {
		return new JAXBElement<ZapotrzebowanieNaPosilki>(_ZapotrzebowanieNaPosilki_QNAME, ZapotrzebowanieNaPosilki.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "WierszZapotrzebowania")
	public JAXBElement<WierszZapotrzebowania> createWierszZapotrzebowania(WierszZapotrzebowania value) {
		return new JAXBElement<WierszZapotrzebowania>(_WierszZapotrzebowania_QNAME, WierszZapotrzebowania.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EksportMagazyn")
	public JAXBElement<EksportMagazyn> createEksportMagazyn(EksportMagazyn value) {
		return new JAXBElement<EksportMagazyn>(_EksportMagazyn_QNAME, EksportMagazyn.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EksportMagazynRet")
	public JAXBElement<EksportMagazynRet> createEksportMagazynRet(EksportMagazynRet value) {
		return new JAXBElement<EksportMagazynRet>(_EksportMagazynRet_QNAME, EksportMagazynRet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaMagazyn")
	public JAXBElement<JednostkaMagazyn> createJednostkaMagazyn(JednostkaMagazyn value) {
		return new JAXBElement<JednostkaMagazyn>(_JednostkaMagazyn_QNAME, JednostkaMagazyn.class, null, value);
	}

	/**
	 * Wraps a StanMagazyn under its own name, distinct from the StanMagazynowy factory above.
	 */
	@XmlElementDecl(namespace = "", name = "StanMagazyn")
	public JAXBElement<StanMagazyn> createStanMagazyn(StanMagazyn value) {
		return new JAXBElement<StanMagazyn>(_StanMagazyn_QNAME, StanMagazyn.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DokumentMagazynowy")
	public JAXBElement<DokumentMagazynowy> createDokumentMagazynowy(DokumentMagazynowy value) {
		return new JAXBElement<DokumentMagazynowy>(_DokumentMagazynowy_QNAME, DokumentMagazynowy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DokumentMM")
	public JAXBElement<DokumentMM> createDokumentMM(DokumentMM value) {
		return new JAXBElement<DokumentMM>(_DokumentMM_QNAME, DokumentMM.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DokumentPZ")
	public JAXBElement<DokumentPZ> createDokumentPZ(DokumentPZ value) {
		return new JAXBElement<DokumentPZ>(_DokumentPZ_QNAME, DokumentPZ.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DokumentPZzFK")
	public JAXBElement<DokumentPZzFK> createDokumentPZzFK(DokumentPZzFK value) {
		return new JAXBElement<DokumentPZzFK>(_DokumentPZzFK_QNAME, DokumentPZzFK.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DaneFaktury")
	public JAXBElement<DaneFaktury> createDaneFaktury(DaneFaktury value) {
		return new JAXBElement<DaneFaktury>(_DaneFaktury_QNAME, DaneFaktury.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaMiaryMagazyn")
	public JAXBElement<JednostkaMiaryMagazyn> createJednostkaMiaryMagazyn(JednostkaMiaryMagazyn value) {
		return new JAXBElement<JednostkaMiaryMagazyn>(_JednostkaMiaryMagazyn_QNAME, JednostkaMiaryMagazyn.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PlatnoscPrzelew")
	public JAXBElement<PlatnoscPrzelew> createPlatnoscPrzelew(PlatnoscPrzelew value) {
		return new JAXBElement<PlatnoscPrzelew>(_PlatnoscPrzelew_QNAME, PlatnoscPrzelew.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PozycjaMagazyn")
	public JAXBElement<PozycjaMagazyn> createPozycjaMagazyn(PozycjaMagazyn value) {
		return new JAXBElement<PozycjaMagazyn>(_PozycjaMagazyn_QNAME, PozycjaMagazyn.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UczenPosilkiUmowa")
	public JAXBElement<UczenPosilkiUmowa> createUczenPosilkiUmowa(UczenPosilkiUmowa value) {
		return new JAXBElement<UczenPosilkiUmowa>(_UczenPosilkiUmowa_QNAME, UczenPosilkiUmowa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UczenPosilkiZamowienia")
	public JAXBElement<UczenPosilkiZamowienia> createUczenPosilkiZamowienia(UczenPosilkiZamowienia value) {
		return new JAXBElement<UczenPosilkiZamowienia>(_UczenPosilkiZamowienia_QNAME, UczenPosilkiZamowienia.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PosilekUmowa")
	public JAXBElement<PosilekUmowa> createPosilekUmowa(PosilekUmowa value) {
		return new JAXBElement<PosilekUmowa>(_PosilekUmowa_QNAME, PosilekUmowa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PosilekZamowienie")
	public JAXBElement<PosilekZamowienie> createPosilekZamowienie(PosilekZamowienie value) {
		return new JAXBElement<PosilekZamowienie>(_PosilekZamowienie_QNAME, PosilekZamowienie.class, null, value);
	}

	/**
	 * Wraps a Kontrahent. KontrahentRet has its own factory two methods below.
	 */
	@XmlElementDecl(namespace = "", name = "Kontrahent")
	public JAXBElement<Kontrahent> createKontrahent(Kontrahent value) {
		return new JAXBElement<Kontrahent>(_Kontrahent_QNAME, Kontrahent.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KontoBankowe")
	public JAXBElement<KontoBankowe> createKontoBankowe(KontoBankowe value) {
		return new JAXBElement<KontoBankowe>(_KontoBankowe_QNAME, KontoBankowe.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KontrahentRet")
	public JAXBElement<KontrahentRet> createKontrahentRet(KontrahentRet value) {
		return new JAXBElement<KontrahentRet>(_KontrahentRet_QNAME, KontrahentRet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PozycjaListyOplat")
	public JAXBElement<PozycjaListyOplat> createPozycjaListyOplat(PozycjaListyOplat value) {
		return new JAXBElement<PozycjaListyOplat>(_PozycjaListyOplat_QNAME, PozycjaListyOplat.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Oplata")
	public JAXBElement<Oplata> createOplata(Oplata value) {
		return new JAXBElement<Oplata>(_Oplata_QNAME, Oplata.class, null, value);
	}

	/**
	 * Wraps the plain Umowa element, separate from UmowaNaliscie, UmowaKadrowa and
	 * UmowaRozliczenia.
	 */
	@XmlElementDecl(namespace = "", name = "Umowa")
	public JAXBElement<Umowa> createUmowa(Umowa value) {
		return new JAXBElement<Umowa>(_Umowa_QNAME, Umowa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ListaOplat")
	public JAXBElement<ListaOplat> createListaOplat(ListaOplat value) {
		return new JAXBElement<ListaOplat>(_ListaOplat_QNAME, ListaOplat.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ListaNaliczen")
	public JAXBElement<ListaNaliczen> createListaNaliczen(ListaNaliczen value) {
		return new JAXBElement<ListaNaliczen>(_ListaNaliczen_QNAME, ListaNaliczen.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ListaNaliczenRet")
	public JAXBElement<ListaNaliczenRet> createListaNaliczenRet(ListaNaliczenRet value) {
		return new JAXBElement<ListaNaliczenRet>(_ListaNaliczenRet_QNAME, ListaNaliczenRet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "WycofajListeOplat")
	public JAXBElement<WycofajListeOplat> createWycofajListeOplat(WycofajListeOplat value) {
		return new JAXBElement<WycofajListeOplat>(_WycofajListeOplat_QNAME, WycofajListeOplat.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "StatusListyOplat")
	public JAXBElement<StatusListyOplat> createStatusListyOplat(StatusListyOplat value) {
		return new JAXBElement<StatusListyOplat>(_StatusListyOplat_QNAME, StatusListyOplat.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DajStatusListyOplat")
	public JAXBElement<DajStatusListyOplat> createDajStatusListyOplat(DajStatusListyOplat value) {
		return new JAXBElement<DajStatusListyOplat>(_DajStatusListyOplat_QNAME, DajStatusListyOplat.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RequestForRozliczenia")
	public JAXBElement<RequestForRozliczenia> createRequestForRozliczenia(RequestForRozliczenia value) {
		return new JAXBElement<RequestForRozliczenia>(_RequestForRozliczenia_QNAME, RequestForRozliczenia.class, null, value);
	}

	/**
	 * Rozliczenia and Rozliczenie get separate factories and separate constants. They must not be
	 * swapped in either the annotation or the QName.
	 */
	@XmlElementDecl(namespace = "", name = "Rozliczenia")
	public JAXBElement<Rozliczenia> createRozliczenia(Rozliczenia value) {
		return new JAXBElement<Rozliczenia>(_Rozliczenia_QNAME, Rozliczenia.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UmowaRozliczenia")
	public JAXBElement<UmowaRozliczenia> createUmowaRozliczenia(UmowaRozliczenia value) {
		return new JAXBElement<UmowaRozliczenia>(_UmowaRozliczenia_QNAME, UmowaRozliczenia.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Rozliczenie")
	public JAXBElement<Rozliczenie> createRozliczenie(Rozliczenie value) {
		return new JAXBElement<Rozliczenie>(_Rozliczenie_QNAME, Rozliczenie.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PozycjaSlownikowa")
	public JAXBElement<PozycjaSlownikowa> createPozycjaSlownikowa(PozycjaSlownikowa value) {
		return new JAXBElement<PozycjaSlownikowa>(_PozycjaSlownikowa_QNAME, PozycjaSlownikowa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PozycjaRozliczenie")
	public JAXBElement<PozycjaRozliczenie> createPozycjaRozliczenie(PozycjaRozliczenie value) {
		return new JAXBElement<PozycjaRozliczenie>(_PozycjaRozliczenie_QNAME, PozycjaRozliczenie.class, null, value);
	}

	/**
	 * The Uczen element factories from here to UczenPlatnosciOplata each use the constant with the
	 * same stem.
	 */
	@XmlElementDecl(namespace = "", name = "UczenObecnosci")
	public JAXBElement<UczenObecnosci> createUczenObecnosci(UczenObecnosci value) {
		return new JAXBElement<UczenObecnosci>(_UczenObecnosci_QNAME, UczenObecnosci.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UczenZgloszeniaNieobecnosci")
	public JAXBElement<UczenZgloszeniaNieobecnosci> createUczenZgloszeniaNieobecnosci(UczenZgloszeniaNieobecnosci value) {
		return new JAXBElement<UczenZgloszeniaNieobecnosci>(_UczenZgloszeniaNieobecnosci_QNAME, UczenZgloszeniaNieobecnosci.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UczenGodzinyDeklarowane")
	public JAXBElement<UczenGodzinyDeklarowane> createUczenGodzinyDeklarowane(UczenGodzinyDeklarowane value) {
		return new JAXBElement<UczenGodzinyDeklarowane>(_UczenGodzinyDeklarowane_QNAME, UczenGodzinyDeklarowane.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UczenPlatnosci")
	public JAXBElement<UczenPlatnosci> createUczenPlatnosci(UczenPlatnosci value) {
		return new JAXBElement<UczenPlatnosci>(_UczenPlatnosci_QNAME, UczenPlatnosci.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UczenPlatnosciOplata")
	public JAXBElement<UczenPlatnosciOplata> createUczenPlatnosciOplata(UczenPlatnosciOplata value) {
		return new JAXBElement<UczenPlatnosciOplata>(_UczenPlatnosciOplata_QNAME, UczenPlatnosciOplata.class, null, value);
	}

	/**
	 * Wraps NaborKandydaci. The singular NaborKandydat has its own factory two methods below.
	 */
	@XmlElementDecl(namespace = "", name = "NaborKandydaci")
	public JAXBElement<NaborKandydaci> createNaborKandydaci(NaborKandydaci value) {
		return new JAXBElement<NaborKandydaci>(_NaborKandydaci_QNAME, NaborKandydaci.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NaborEgzaminWynik")
	public JAXBElement<NaborEgzaminWynik> createNaborEgzaminWynik(NaborEgzaminWynik value) {
		return new JAXBElement<NaborEgzaminWynik>(_NaborEgzaminWynik_QNAME, NaborEgzaminWynik.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NaborKandydat")
	public JAXBElement<NaborKandydat> createNaborKandydat(NaborKandydat value) {
		return new JAXBElement<NaborKandydat>(_NaborKandydat_QNAME, NaborKandydat.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NaborOpiekun")
	public JAXBElement<NaborOpiekun> createNaborOpiekun(NaborOpiekun value) {
		return new JAXBElement<NaborOpiekun>(_NaborOpiekun_QNAME, NaborOpiekun.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NaborWyniki")
	public JAXBElement<NaborWyniki> createNaborWyniki(NaborWyniki value) {
		return new JAXBElement<NaborWyniki>(_NaborWyniki_QNAME, NaborWyniki.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DokumentTozsamosci")
	public JAXBElement<DokumentTozsamosci> createDokumentTozsamosci(DokumentTozsamosci value) {
		return new JAXBElement<DokumentTozsamosci>(_DokumentTozsamosci_QNAME, DokumentTozsamosci.class, null, value);
	}

	/**
	 * Wraps an Oddzial. GrupaOddzialow is declared separately near the end of the class.
	 */
	@XmlElementDecl(namespace = "", name = "Oddzial")
	public JAXBElement<Oddzial> createOddzial(Oddzial value) {
		return new JAXBElement<Oddzial>(_Oddzial_QNAME, Oddzial.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RequestForDziennik")
	public JAXBElement<RequestForDziennik> createRequestForDziennik(RequestForDziennik value) {
		return new JAXBElement<RequestForDziennik>(_RequestForDziennik_QNAME, RequestForDziennik.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RequestForGrupa")
	public JAXBElement<RequestForGrupa> createRequestForGrupa(RequestForGrupa value) {
		return new JAXBElement<RequestForGrupa>(_RequestForGrupa_QNAME, RequestForGrupa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RequestForJednostkaDS")
	public JAXBElement<RequestForJednostkaDS> createRequestForJednostkaDS(RequestForJednostkaDS value) {
		return new JAXBElement<RequestForJednostkaDS>(_RequestForJednostkaDS_QNAME, RequestForJednostkaDS.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AdresDS")
	public JAXBElement<AdresDS> createAdresDS(AdresDS value) {
		return new JAXBElement<AdresDS>(_AdresDS_QNAME, AdresDS.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Kontakt")
	public JAXBElement<Kontakt> createKontakt(Kontakt value) {
		return new JAXBElement<Kontakt>(_Kontakt_QNAME, Kontakt.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Dziennik")
	public JAXBElement<Dziennik> createDziennik(Dziennik value) {
		return new JAXBElement<Dziennik>(_Dziennik_QNAME, Dziennik.class, null, value);
	}

	/**
	 * Frekwencja and Frekwencje each wrap their own class under their own constant.
	 */
	@XmlElementDecl(namespace = "", name = "Frekwencja")
	public JAXBElement<Frekwencja> createFrekwencja(Frekwencja value) {
		return new JAXBElement<Frekwencja>(_Frekwencja_QNAME, Frekwencja.class, null, value);
	}

	/**
	 * Wraps the plural Frekwencje element. The annotation name and the constant both end in e.
	 */
	@XmlElementDecl(namespace = "", name = "Frekwencje")
	public JAXBElement<Frekwencje> createFrekwencje(Frekwencje value) {
		return new JAXBElement<Frekwencje>(_Frekwencje_QNAME, Frekwencje.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Grupa")
	public JAXBElement<Grupa> createGrupa(Grupa value) {
		return new JAXBElement<Grupa>(_Grupa_QNAME, Grupa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ocena")
	public JAXBElement<Ocena> createOcena(Ocena value) {
		return new JAXBElement<Ocena>(_Ocena_QNAME, Ocena.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UczenDziennikRef")
	public JAXBElement<UczenDziennikRef> createUczenDziennikRef(UczenDziennikRef value) {
		return new JAXBElement<UczenDziennikRef>(_UczenDziennikRef_QNAME, UczenDziennikRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ZadanieDS")
	public JAXBElement<ZadanieDS> createZadanieDS(ZadanieDS value) {
		return new JAXBElement<ZadanieDS>(_ZadanieDS_QNAME, ZadanieDS.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Zajecia")
	public JAXBElement<Zajecia> createZajecia(Zajecia value) {
		return new JAXBElement<Zajecia>(_Zajecia_QNAME, Zajecia.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaSamodzielnaDS")
	public JAXBElement<JednostkaSamodzielnaDS> createJednostkaSamodzielnaDS(JednostkaSamodzielnaDS value) {
		return new JAXBElement<JednostkaSamodzielnaDS>(_JednostkaSamodzielnaDS_QNAME, JednostkaSamodzielnaDS.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaSkladowaDS")
	public JAXBElement<JednostkaSkladowaDS> createJednostkaSkladowaDS(JednostkaSkladowaDS value) {
		return new JAXBElement<JednostkaSkladowaDS>(_JednostkaSkladowaDS_QNAME, JednostkaSkladowaDS.class, null, value);
	}

	/**
	 * Wraps a Komunikat. The element has no related Ret or request name here.
	 */
	@XmlElementDecl(namespace = "", name = "Komunikat")
	public JAXBElement<Komunikat> createKomunikat(Komunikat value) {
		return new JAXBElement<Komunikat>(_Komunikat_QNAME, Komunikat.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DaneOsoboweDS")
	public JAXBElement<DaneOsoboweDS> createDaneOsoboweDS(DaneOsoboweDS value) {
		return new JAXBElement<DaneOsoboweDS>(_DaneOsoboweDS_QNAME, DaneOsoboweDS.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KsiegaEwidencji")
	public JAXBElement<KsiegaEwidencji> createKsiegaEwidencji(KsiegaEwidencji value) {
		return new JAXBElement<KsiegaEwidencji>(_KsiegaEwidencji_QNAME, KsiegaEwidencji.class, null, value);
	}

	/**
	 * The annotation uses the underscored name Opiekun_v2, matching _OpiekunV2_QNAME. The method
	 * and class names drop the underscore.
	 */
	@XmlElementDecl(namespace = "", name = "Opiekun_v2")
	public JAXBElement<OpiekunV2> createOpiekunV2(OpiekunV2 value) {
		return new JAXBElement<OpiekunV2>(_OpiekunV2_QNAME, OpiekunV2.class, null, value);
	}

	/**
	 * Same underscore rule as Opiekun_v2: the annotation and constant say Pracownik_v2, and the
	 * Java names say PracownikV2.
	 */
	@XmlElementDecl(namespace = "", name = "Pracownik_v2")
	public JAXBElement<PracownikV2> createPracownikV2(PracownikV2 value) {
		return new JAXBElement<PracownikV2>(_PracownikV2_QNAME, PracownikV2.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RequestForOpiekun_v2")
	public JAXBElement<RequestForOpiekunV2> createRequestForOpiekunV2(RequestForOpiekunV2 value) {
		return new JAXBElement<RequestForOpiekunV2>(_RequestForOpiekunV2_QNAME, RequestForOpiekunV2.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RequestForPracownik_v2")
	public JAXBElement<RequestForPracownikV2> createRequestForPracownikV2(RequestForPracownikV2 value) {
		return new JAXBElement<RequestForPracownikV2>(_RequestForPracownikV2_QNAME, RequestForPracownikV2.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RequestForUczen_v2")
	public JAXBElement<RequestForUczenV2> createRequestForUczenV2(RequestForUczenV2 value) {
		return new JAXBElement<RequestForUczenV2>(_RequestForUczenV2_QNAME, RequestForUczenV2.class, null, value);
	}

	/**
	 * Wraps a UczenV2 as Uczen_v2. This is the only Uczen element without a further suffix in its
	 * stem.
	 */
	@XmlElementDecl(namespace = "", name = "Uczen_v2")
	public JAXBElement<UczenV2> createUczenV2(UczenV2 value) {
		return new JAXBElement<UczenV2>(_UczenV2_QNAME, UczenV2.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ZmianaUid")
	public JAXBElement<ZmianaUid> createZmianaUid(ZmianaUid value) {
		return new JAXBElement<ZmianaUid>(_ZmianaUid_QNAME, ZmianaUid.class, null, value);
	}

	/**
	 * EsbArkuszSekretariat and the next factory use the same words in reversed order. Each is
	 * bound to its own constant and class.
	 */
	@XmlElementDecl(namespace = "", name = "EsbArkuszSekretariat")
	public JAXBElement<EsbArkuszSekretariat> createEsbArkuszSekretariat(EsbArkuszSekretariat value) {
		return new JAXBElement<EsbArkuszSekretariat>(_EsbArkuszSekretariat_QNAME, EsbArkuszSekretariat.class, null, value);
	}

	/**
	 * Wraps EsbSekretariatArkusz. Swapping it with the previous factory's constant would send the
	 * wrong name.
	 */
	@XmlElementDecl(namespace = "", name = "EsbSekretariatArkusz")
	public JAXBElement<EsbSekretariatArkusz> createEsbSekretariatArkusz(EsbSekretariatArkusz value) {
		return new JAXBElement<EsbSekretariatArkusz>(_EsbSekretariatArkusz_QNAME, EsbSekretariatArkusz.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EsbSOU")
	public JAXBElement<EsbSOU> createEsbSOU(EsbSOU value) {
		return new JAXBElement<EsbSOU>(_EsbSOU_QNAME, EsbSOU.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaWzorzec")
	public JAXBElement<JednostkaWzorzec> createJednostkaWzorzec(JednostkaWzorzec value) {
		return new JAXBElement<JednostkaWzorzec>(_JednostkaWzorzec_QNAME, JednostkaWzorzec.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UzytkownikSerwisowy")
	public JAXBElement<UzytkownikSerwisowy> createUzytkownikSerwisowy(UzytkownikSerwisowy value) {
		return new JAXBElement<UzytkownikSerwisowy>(_UzytkownikSerwisowy_QNAME, UzytkownikSerwisowy.class, null, value);
	}

	/**
	 * Wraps AdresExt, the third address element after AdresDS. The plain Adres has no element
	 * here.
	 */
	@XmlElementDecl(namespace = "", name = "AdresExt")
	public JAXBElement<AdresExt> createAdresExt(AdresExt value) {
		return new JAXBElement<AdresExt>(_AdresExt_QNAME, AdresExt.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaSamodzielnaExt")
	public JAXBElement<JednostkaSamodzielnaExt> createJednostkaSamodzielnaExt(JednostkaSamodzielnaExt value) {
		return new JAXBElement<JednostkaSamodzielnaExt>(_JednostkaSamodzielnaExt_QNAME, JednostkaSamodzielnaExt.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Filia")
	public JAXBElement<Filia> createFilia(Filia value) {
		return new JAXBElement<Filia>(_Filia_QNAME, Filia.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GrupaOddzialow")
	public JAXBElement<GrupaOddzialow> createGrupaOddzialow(GrupaOddzialow value) {
		return new JAXBElement<GrupaOddzialow>(_GrupaOddzialow_QNAME, GrupaOddzialow.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "KontrolaDostepu")
	public JAXBElement<KontrolaDostepu> createKontrolaDostepu(KontrolaDostepu value) {
		return new JAXBElement<KontrolaDostepu>(_KontrolaDostepu_QNAME, KontrolaDostepu.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaNieoswiatowa")
	public JAXBElement<JednostkaNieoswiatowa> createJednostkaNieoswiatowa(JednostkaNieoswiatowa value) {
		return new JAXBElement<JednostkaNieoswiatowa>(_JednostkaNieoswiatowa_QNAME, JednostkaNieoswiatowa.class, null, value);
	}

	/**
	 * Wraps the plain JednostkaSamodzielna, separate from the DS and Ext variants declared above.
	 */
	@XmlElementDecl(namespace = "", name = "JednostkaSamodzielna")
	public JAXBElement<JednostkaSamodzielna> createJednostkaSamodzielna(JednostkaSamodzielna value) {
		return new JAXBElement<JednostkaSamodzielna>(_JednostkaSamodzielna_QNAME, JednostkaSamodzielna.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "JednostkaSkladowa")
	public JAXBElement<JednostkaSkladowa> createJednostkaSkladowa(JednostkaSkladowa value) {
		return new JAXBElement<JednostkaSkladowa>(_JednostkaSkladowa_QNAME, JednostkaSkladowa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "OrganProwadzacy")
	public JAXBElement<OrganProwadzacy> createOrganProwadzacy(OrganProwadzacy value) {
		return new JAXBElement<OrganProwadzacy>(_OrganProwadzacy_QNAME, OrganProwadzacy.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Uprawnienie")
	public JAXBElement<Uprawnienie> createUprawnienie(Uprawnienie value) {
		return new JAXBElement<Uprawnienie>(_Uprawnienie_QNAME, Uprawnienie.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "UzytkownikJST")
	public JAXBElement<UzytkownikJST> createUzytkownikJST(UzytkownikJST value) {
		return new JAXBElement<UzytkownikJST>(_UzytkownikJST_QNAME, UzytkownikJST.class, null, value);
	}

	/**
	 * The Awans element factories each pair one class with one constant. None shares a name with
	 * another.
	 */
	@XmlElementDecl(namespace = "", name = "AwansPodajSprawe")
	public JAXBElement<AwansPodajSprawe> createAwansPodajSprawe(AwansPodajSprawe value) {
		return new JAXBElement<AwansPodajSprawe>(_AwansPodajSprawe_QNAME, AwansPodajSprawe.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AwansSprawa")
	public JAXBElement<AwansSprawa> createAwansSprawa(AwansSprawa value) {
		return new JAXBElement<AwansSprawa>(_AwansSprawa_QNAME, AwansSprawa.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AwansPodajDokumentTresc")
	public JAXBElement<AwansPodajDokumentTresc> createAwansPodajDokumentTresc(AwansPodajDokumentTresc value) {
		return new JAXBElement<AwansPodajDokumentTresc>(_AwansPodajDokumentTresc_QNAME, AwansPodajDokumentTresc.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AwansDokumentTresc")
	public JAXBElement<AwansDokumentTresc> createAwansDokumentTresc(AwansDokumentTresc value) {
		return new JAXBElement<AwansDokumentTresc>(_AwansDokumentTresc_QNAME, AwansDokumentTresc.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AwansZalozSprawe")
	public JAXBElement<AwansZalozSprawe> createAwansZalozSprawe(AwansZalozSprawe value) {
		return new JAXBElement<AwansZalozSprawe>(_AwansZalozSprawe_QNAME, AwansZalozSprawe.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AwansUtworzDokument")
	public JAXBElement<AwansUtworzDokument> createAwansUtworzDokument(AwansUtworzDokument value) {
		return new JAXBElement<AwansUtworzDokument>(_AwansUtworzDokument_QNAME, AwansUtworzDokument.class, null, value);
	}

	/**
	 * The last declaration wraps Dokument, the generic document element, distinct from every other
	 * Dokument name in the list.
	 */
	@XmlElementDecl(namespace = "", name = "Dokument")
	public JAXBElement<Dokument> createDokument(Dokument value) {
		return new JAXBElement<Dokument>(_Dokument_QNAME, Dokument.class, null, value);
	}

}
