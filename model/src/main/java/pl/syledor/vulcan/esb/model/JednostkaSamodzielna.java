/*
 * Binds the JednostkaSamodzielna complex type. It is the only class here with @XmlRootElement, so
 * it can also be read or written as a whole document under that root name. It extends ModelBase
 * and adds, after the inherited elements and in propOrder sequence, an ID, an address, a
 * JednostkiSkladowe wrapper, many optional strings, two nillable dates, several flags, two organ
 * keys with their objects and an Ext block. Primitive fields are always written as 0 or false by
 * default. Null references are omitted, except the dates, which become nil elements.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

/**
 *
 *
 * <p>
 * Java class for JednostkaSamodzielna complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="JednostkaSamodzielna">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vulcan.net.pl}ModelBase">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Adres" type="{http://vulcan.net.pl}AdresExt" minOccurs="0"/>
 *         &lt;element name="JednostkiSkladowe" type="{http://vulcan.net.pl}ArrayOfJednostkaSkladowa" minOccurs="0"/>
 *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NazwaZUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KodIntegracyjny" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Patron" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Siedziba" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Uwagi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataOd" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DataDo" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="PlatnikVAT" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PlatnikFGSP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Rodzaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Uid_OrganProwadzacy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Uid_OrganRejestrujacy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_S4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Moja" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrganProwadzacy" type="{http://vulcan.net.pl}OrganProwadzacy" minOccurs="0"/>
 *         &lt;element name="OrganRejestrujacy" type="{http://vulcan.net.pl}OrganProwadzacy" minOccurs="0"/>
 *         &lt;element name="Nieoswiatowa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Ext" type="{http://vulcan.net.pl}JednostkaSamodzielnaExt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaSamodzielna", propOrder = { "id", "adres", "jednostkiSkladowe", "nazwa", "nazwaZUS", "kod",
		"kodIntegracyjny", "regon", "nip", "patron", "siedziba", "opis", "uwagi", "dataOd", "dataDo", "platnikVAT", "platnikFGSP",
		"rodzaj", "uidOrganProwadzacy", "uidOrganRejestrujacy", "ids4", "moja", "organProwadzacy", "organRejestrujacy",
		"nieoswiatowa", "ext" })
@XmlRootElement(name = "JednostkaSamodzielna")
public class JednostkaSamodzielna extends ModelBase {

	// ID is a primitive int: it is emitted even when never set, and a missing ID on reading gives
	// 0.
	@XmlElement(name = "ID")
	protected int id;
	@XmlElement(name = "Adres")
	protected AdresExt adres;
	// Holds the list wrapper, not a java.util.List. Null omits JednostkiSkladowe entirely, while
	// any wrapper object yields the element even if it holds no items.
	@XmlElement(name = "JednostkiSkladowe")
	protected ArrayOfJednostkaSkladowa jednostkiSkladowe;
	@XmlElement(name = "Nazwa")
	protected String nazwa;
	@XmlElement(name = "NazwaZUS")
	protected String nazwaZUS;
	@XmlElement(name = "Kod")
	protected String kod;
	@XmlElement(name = "KodIntegracyjny")
	protected String kodIntegracyjny;
	// Regon and Nip are raw strings here. This class does no format, length or checksum check, so
	// whatever is set is written.
	@XmlElement(name = "Regon")
	protected String regon;
	@XmlElement(name = "Nip")
	protected String nip;
	@XmlElement(name = "Patron")
	protected String patron;
	@XmlElement(name = "Siedziba")
	protected String siedziba;
	@XmlElement(name = "Opis")
	protected String opis;
	@XmlElement(name = "Uwagi")
	protected String uwagi;
	// Because the element is both required and nillable, it is always written, and null produces
	// an empty element marked xsi:nil="true" rather than being dropped. The type=String.class
	// setting together with Adapter1 routes the value through that adapter, which converts between
	// the LocalDateTime field and the string text in the XML. @XmlSchemaType marks it as
	// xs:dateTime. Any parse or format failure on this element therefore arises in Adapter1, not
	// in this class.
	@XmlElement(name = "DataOd", nillable = true, required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime dataOd;
	// DataDo is bound exactly like DataOd. Nothing in this class checks that DataDo comes after
	// DataOd, so an end before the start is marshalled unchanged.
	@XmlElement(name = "DataDo", nillable = true, required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime dataDo;
	// The boolean flags map to required xs:boolean elements. As primitives they are always written
	// as true or false, and an absent element reads as false, the same as an explicit false.
	@XmlElement(name = "PlatnikVAT")
	protected boolean platnikVAT;
	@XmlElement(name = "PlatnikFGSP")
	protected boolean platnikFGSP;
	@XmlElement(name = "Rodzaj")
	protected String rodzaj;
	// The key strings and the objects in organProwadzacy and organRejestrujacy are set separately,
	// and no code here keeps them in step.
	@XmlElement(name = "Uid_OrganProwadzacy")
	protected String uidOrganProwadzacy;
	@XmlElement(name = "Uid_OrganRejestrujacy")
	protected String uidOrganRejestrujacy;
	// The field is ids4, the element ID_S4 and the accessors getIDS4/setIDS4. The annotation alone
	// sets the XML name, so renaming the field does not change the output.
	@XmlElement(name = "ID_S4")
	protected int ids4;
	@XmlElement(name = "Moja")
	protected boolean moja;
	@XmlElement(name = "OrganProwadzacy")
	protected OrganProwadzacy organProwadzacy;
	// Both organ fields use the OrganProwadzacy type, and only the element name tells them apart
	// in the XML.
	@XmlElement(name = "OrganRejestrujacy")
	protected OrganProwadzacy organRejestrujacy;
	// A plain flag; setting it changes no other field in this class.
	@XmlElement(name = "Nieoswiatowa")
	protected boolean nieoswiatowa;
	// Ext may itself hold a JednostkaSamodzielna in JednostkaObslugiFK, so the XML can nest one
	// unit inside another through this element.
	@XmlElement(name = "Ext")
	protected JednostkaSamodzielnaExt ext;

	/**
	 * Gets the value of the id property.
	 *
	 */
	public int getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setID(int value) {
		// No range check: any int, including 0 and negatives, is written as given.
		this.id = value;
	}

	/**
	 * Gets the value of the adres property.
	 *
	 * @return possible object is {@link AdresExt }
	 *
	 */
	public AdresExt getAdres() {
		return adres;
	}

	/**
	 * Sets the value of the adres property.
	 *
	 * @param value allowed object is {@link AdresExt }
	 *
	 */
	public void setAdres(AdresExt value) {
		// Stores the given AdresExt reference itself, so later changes to that object show up
		// here.
		this.adres = value;
	}

	/**
	 * Gets the value of the jednostkiSkladowe property.
	 *
	 * @return possible object is {@link ArrayOfJednostkaSkladowa }
	 *
	 */
	public ArrayOfJednostkaSkladowa getJednostkiSkladowe() {
		return jednostkiSkladowe;
	}

	/**
	 * Sets the value of the jednostkiSkladowe property.
	 *
	 * @param value allowed object is {@link ArrayOfJednostkaSkladowa }
	 *
	 */
	public void setJednostkiSkladowe(ArrayOfJednostkaSkladowa value) {
		// Replaces the whole wrapper. Pass null to drop the element, or a wrapper to have it
		// written.
		this.jednostkiSkladowe = value;
	}

	/**
	 * Gets the value of the nazwa property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNazwa() {
		return nazwa;
	}

	/**
	 * Sets the value of the nazwa property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNazwa(String value) {
		this.nazwa = value;
	}

	/**
	 * Gets the value of the nazwaZUS property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNazwaZUS() {
		return nazwaZUS;
	}

	/**
	 * Sets the value of the nazwaZUS property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNazwaZUS(String value) {
		this.nazwaZUS = value;
	}

	/**
	 * Gets the value of the kod property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * Sets the value of the kod property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKod(String value) {
		this.kod = value;
	}

	/**
	 * Gets the value of the kodIntegracyjny property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKodIntegracyjny() {
		return kodIntegracyjny;
	}

	/**
	 * Sets the value of the kodIntegracyjny property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKodIntegracyjny(String value) {
		this.kodIntegracyjny = value;
	}

	/**
	 * Gets the value of the regon property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRegon() {
		return regon;
	}

	/**
	 * Sets the value of the regon property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRegon(String value) {
		this.regon = value;
	}

	/**
	 * Gets the value of the nip property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNip() {
		return nip;
	}

	/**
	 * Sets the value of the nip property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNip(String value) {
		this.nip = value;
	}

	/**
	 * Gets the value of the patron property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPatron() {
		return patron;
	}

	/**
	 * Sets the value of the patron property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPatron(String value) {
		this.patron = value;
	}

	/**
	 * Gets the value of the siedziba property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSiedziba() {
		return siedziba;
	}

	/**
	 * Sets the value of the siedziba property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSiedziba(String value) {
		this.siedziba = value;
	}

	/**
	 * Gets the value of the opis property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOpis() {
		return opis;
	}

	/**
	 * Sets the value of the opis property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOpis(String value) {
		this.opis = value;
	}

	/**
	 * Gets the value of the uwagi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUwagi() {
		return uwagi;
	}

	/**
	 * Sets the value of the uwagi property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUwagi(String value) {
		this.uwagi = value;
	}

	/**
	 * Gets the value of the dataOd property.
	 *
	 * @return possible object is {@link LocalDateTime }
	 *
	 */
	public LocalDateTime getDataOd() {
		// Returns null both when DataOd was nil in the input and when it was never set, and the
		// two cases cannot be told apart.
		return dataOd;
	}

	/**
	 * Sets the value of the dataOd property.
	 *
	 * @param value allowed object is {@link LocalDateTime }
	 *
	 */
	public void setDataOd(LocalDateTime value) {
		this.dataOd = value;
	}

	/**
	 * Gets the value of the dataDo property.
	 *
	 * @return possible object is {@link LocalDateTime }
	 *
	 */
	public LocalDateTime getDataDo() {
		return dataDo;
	}

	/**
	 * Sets the value of the dataDo property.
	 *
	 * @param value allowed object is {@link LocalDateTime }
	 *
	 */
	public void setDataDo(LocalDateTime value) {
		// Accepts any value, including one earlier than dataOd. Null is also allowed and still
		// yields a DataDo element, marked nil.
		this.dataDo = value;
	}

	/**
	 * Gets the value of the platnikVAT property.
	 *
	 */
	public boolean isPlatnikVAT() {
		// The is prefix follows the bean convention for a primitive boolean. With field access it
		// has no effect on the XML.
		return platnikVAT;
	}

	/**
	 * Sets the value of the platnikVAT property.
	 *
	 */
	public void setPlatnikVAT(boolean value) {
		this.platnikVAT = value;
	}

	/**
	 * Gets the value of the platnikFGSP property.
	 *
	 */
	public boolean isPlatnikFGSP() {
		return platnikFGSP;
	}

	/**
	 * Sets the value of the platnikFGSP property.
	 *
	 */
	public void setPlatnikFGSP(boolean value) {
		this.platnikFGSP = value;
	}

	/**
	 * Gets the value of the rodzaj property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRodzaj() {
		return rodzaj;
	}

	/**
	 * Sets the value of the rodzaj property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRodzaj(String value) {
		this.rodzaj = value;
	}

	/**
	 * Gets the value of the uidOrganProwadzacy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUidOrganProwadzacy() {
		return uidOrganProwadzacy;
	}

	/**
	 * Sets the value of the uidOrganProwadzacy property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUidOrganProwadzacy(String value) {
		// Changing the key does not update organProwadzacy, so a caller that sends both must keep
		// them consistent.
		this.uidOrganProwadzacy = value;
	}

	/**
	 * Gets the value of the uidOrganRejestrujacy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUidOrganRejestrujacy() {
		return uidOrganRejestrujacy;
	}

	/**
	 * Sets the value of the uidOrganRejestrujacy property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUidOrganRejestrujacy(String value) {
		// As with the other organ key, this does not touch organRejestrujacy.
		this.uidOrganRejestrujacy = value;
	}

	/**
	 * Gets the value of the ids4 property.
	 *
	 */
	public int getIDS4() {
		// Returns 0 both when ID_S4 was sent as 0 and when it was missing from the input.
		return ids4;
	}

	/**
	 * Sets the value of the ids4 property.
	 *
	 */
	public void setIDS4(int value) {
		this.ids4 = value;
	}

	/**
	 * Gets the value of the moja property.
	 *
	 */
	public boolean isMoja() {
		return moja;
	}

	/**
	 * Sets the value of the moja property.
	 *
	 */
	public void setMoja(boolean value) {
		this.moja = value;
	}

	/**
	 * Gets the value of the organProwadzacy property.
	 *
	 * @return possible object is {@link OrganProwadzacy }
	 *
	 */
	public OrganProwadzacy getOrganProwadzacy() {
		return organProwadzacy;
	}

	/**
	 * Sets the value of the organProwadzacy property.
	 *
	 * @param value allowed object is {@link OrganProwadzacy }
	 *
	 */
	public void setOrganProwadzacy(OrganProwadzacy value) {
		this.organProwadzacy = value;
	}

	/**
	 * Gets the value of the organRejestrujacy property.
	 *
	 * @return possible object is {@link OrganProwadzacy }
	 *
	 */
	public OrganProwadzacy getOrganRejestrujacy() {
		// Returns the OrganRejestrujacy object, which shares the OrganProwadzacy type with
		// getOrganProwadzacy but is a separate field.
		return organRejestrujacy;
	}

	/**
	 * Sets the value of the organRejestrujacy property.
	 *
	 * @param value allowed object is {@link OrganProwadzacy }
	 *
	 */
	public void setOrganRejestrujacy(OrganProwadzacy value) {
		this.organRejestrujacy = value;
	}

	/**
	 * Gets the value of the nieoswiatowa property.
	 *
	 */
	public boolean isNieoswiatowa() {
		// Returns false both for an explicit false and for an absent Nieoswiatowa element.
		return nieoswiatowa;
	}

	/**
	 * Sets the value of the nieoswiatowa property.
	 *
	 */
	public void setNieoswiatowa(boolean value) {
		this.nieoswiatowa = value;
	}

	/**
	 * Gets the value of the ext property.
	 *
	 * @return possible object is {@link JednostkaSamodzielnaExt }
	 *
	 */
	public JednostkaSamodzielnaExt getExt() {
		// Returns null when Ext was absent, so callers need a null check before reaching
		// PlaceKadryWspolne or JednostkaObslugiFK through it.
		return ext;
	}

	/**
	 * Sets the value of the ext property.
	 *
	 * @param value allowed object is {@link JednostkaSamodzielnaExt }
	 *
	 */
	public void setExt(JednostkaSamodzielnaExt value) {
		// Stores the reference as given. The Ext's JednostkaObslugiFK must not lead back to this
		// object, because marshalling follows every nested reference and a cycle cannot be written
		// as an XML tree.
		this.ext = value;
	}

}
