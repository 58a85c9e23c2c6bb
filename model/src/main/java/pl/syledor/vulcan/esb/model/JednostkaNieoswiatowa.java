/*
 * Binds a unit record that extends ModelBase. It holds two ints, an optional AdresExt, several
 * optional strings, an optional OrganProwadzacy and an optional JednostkaSamodzielnaExt, written
 * in the fixed propOrder after the inherited ModelBase elements. Reference fields map to
 * minOccurs="0" elements, so null omits them. The two int fields map to required elements and are
 * always written, as 0 when never set. Uid_OrganProwadzacy and OrganProwadzacy are independent
 * fields: setting one neither fills nor checks the other.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>
 * Java class for JednostkaNieoswiatowa complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="JednostkaNieoswiatowa">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vulcan.net.pl}ModelBase">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Adres" type="{http://vulcan.net.pl}AdresExt" minOccurs="0"/>
 *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rodzaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_RODZAJ" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Uid_OrganProwadzacy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganProwadzacy" type="{http://vulcan.net.pl}OrganProwadzacy" minOccurs="0"/>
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
@XmlType(name = "JednostkaNieoswiatowa", propOrder = { "id", "adres", "nazwa", "kod", "regon", "nip", "rodzaj", "idrodzaj",
		"uidOrganProwadzacy", "organProwadzacy", "ext" })
public class JednostkaNieoswiatowa extends ModelBase {

	// Primitive int, so an absent ID element on reading leaves 0, and 0 cannot be told apart from
	// a missing value.
	@XmlElement(name = "ID")
	protected int id;
	@XmlElement(name = "Adres")
	protected AdresExt adres;
	@XmlElement(name = "Nazwa")
	protected String nazwa;
	@XmlElement(name = "Kod")
	protected String kod;
	// Regon and Nip are kept as raw strings, and this class does no format or length check on
	// them.
	@XmlElement(name = "Regon")
	protected String regon;
	@XmlElement(name = "Nip")
	protected String nip;
	@XmlElement(name = "Rodzaj")
	protected String rodzaj;
	// The field is idrodzaj, the element ID_RODZAJ and the accessors getIDRODZAJ/setIDRODZAJ, and
	// only this annotation decides the XML name. Like ID it is a primitive, so it is always
	// written and reads as 0 when missing.
	@XmlElement(name = "ID_RODZAJ")
	protected int idrodzaj;
	// Holds only the key string. Nothing in this class looks it up or compares it with the
	// organProwadzacy object below.
	@XmlElement(name = "Uid_OrganProwadzacy")
	protected String uidOrganProwadzacy;
	@XmlElement(name = "OrganProwadzacy")
	protected OrganProwadzacy organProwadzacy;
	// JednostkaSamodzielna uses the same JednostkaSamodzielnaExt type, and when present its
	// content can nest a full JednostkaSamodzielna inside this record.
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
		// No range check: any int, including 0 and negatives, is stored and later marshalled as
		// given.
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
		// Stores the given AdresExt reference itself, so later changes to that object appear here
		// and in any later marshalling.
		this.adres = value;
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
	 * Gets the value of the idrodzaj property.
	 *
	 */
	public int getIDRODZAJ() {
		return idrodzaj;
	}

	/**
	 * Sets the value of the idrodzaj property.
	 *
	 */
	public void setIDRODZAJ(int value) {
		// Like setID there is no check, and every int value is written as given.
		this.idrodzaj = value;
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
		this.uidOrganProwadzacy = value;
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
		// Setting null drops the OrganProwadzacy element but leaves uidOrganProwadzacy as it was.
		this.organProwadzacy = value;
	}

	/**
	 * Gets the value of the ext property.
	 *
	 * @return possible object is {@link JednostkaSamodzielnaExt }
	 *
	 */
	public JednostkaSamodzielnaExt getExt() {
		// Returns null when Ext was absent from the input or never set, so callers must check
		// before reading through it.
		return ext;
	}

	/**
	 * Sets the value of the ext property.
	 *
	 * @param value allowed object is {@link JednostkaSamodzielnaExt }
	 *
	 */
	public void setExt(JednostkaSamodzielnaExt value) {
		this.ext = value;
	}

}
