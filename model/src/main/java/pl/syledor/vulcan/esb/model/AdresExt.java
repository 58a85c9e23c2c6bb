/*
 * Extends the base address with contact details, several code and name fields, a web address, map
 * coordinates and a list of e-mail addresses. When marshalled, JAXB writes the inherited Adres
 * elements first in their own order, then the elements in the propOrder listed here, all taken
 * from field values. An instance can appear wherever an Adres is expected, and the base class
 * points to it through XmlSeeAlso so the subtype is recognised on reading. The e-mail addresses
 * sit in an ArrayOfEMail wrapper object rather than a bare list.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Klasa prezentująca obiekt AdresExt wykorzystywany w obiektach dotyczących
 * osób.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresExt", propOrder = { "telefon", "telefonKomorkowy", "fax", "dzielnica", "kodGmi", "kodPow",
		"kodWoj", "gmina", "powiat", "wojewodztwo", "www", "geoX", "geoY", "adresyEmail" })
public class AdresExt extends Adres {

	// Contact strings are optional, and a null value leaves the element out.
	@XmlElement(name = "Telefon")
	protected String telefon;
	@XmlElement(name = "TelefonKomorkowy")
	protected String telefonKomorkowy;
	@XmlElement(name = "Fax")
	protected String fax;
	@XmlElement(name = "Dzielnica")
	protected String dzielnica;
	// The three code fields and the three name fields that follow are independent strings, and
	// nothing links a code to a name.
	@XmlElement(name = "KodGmi")
	protected String kodGmi;
	@XmlElement(name = "KodPow")
	protected String kodPow;
	@XmlElement(name = "KodWoj")
	protected String kodWoj;
	@XmlElement(name = "Gmina")
	protected String gmina;
	@XmlElement(name = "Powiat")
	protected String powiat;
	@XmlElement(name = "Wojewodztwo")
	protected String wojewodztwo;
	// The XML name comes from this annotation, not from the getWWW and setWWW accessor names,
	// because access is by field.
	@XmlElement(name = "WWW")
	protected String www;
	// This element is required and nillable: a null coordinate is written as an xsi:nil element
	// rather than omitted, and the boxed Double is what allows that null.
	@XmlElement(name = "GeoX", required = true, type = Double.class, nillable = true)
	protected Double geoX;
	@XmlElement(name = "GeoY", required = true, type = Double.class, nillable = true)
	protected Double geoY;
	// This field holds the wrapper, not the list, so reaching the e-mails through
	// getAdresyEmail().getEMail() needs a non-null wrapper first.
	@XmlElement(name = "AdresyEmail")
	protected ArrayOfEMail adresyEmail;

	/**
	 * Pobiera właściwość "telefon".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getTelefon() {
		// Accessors in this class neither copy nor validate; they return and store the exact
		// references.
		return telefon;
	}

	/**
	 * Ustawia wartość właściwości "telefon".
	 * 
	 * @param value
	 *            obiekt typu String .
	 * 
	 */
	public void setTelefon(String value) {
		this.telefon = value;
	}

	/**
	 * Pobiera właściwość "telefonKomorkowy".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getTelefonKomorkowy() {
		return telefonKomorkowy;
	}

	/**
	 * Ustawia wartość właściwości "telefonKomorkowy".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setTelefonKomorkowy(String value) {
		this.telefonKomorkowy = value;
	}

	/**
	 * Pobiera właściwość "fax".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Ustawia wartość właściwości "fax".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Pobiera właściwość "dzielnica".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getDzielnica() {
		return dzielnica;
	}

	/**
	 * Ustawia wartość właściwości "dzielnica".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setDzielnica(String value) {
		this.dzielnica = value;
	}

	/**
	 * Pobiera właściwość "kodGmi".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getKodGmi() {
		return kodGmi;
	}

	/**
	 * Ustawia wartość właściwości "kodGmi".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setKodGmi(String value) {
		this.kodGmi = value;
	}

	/**
	 * Pobiera właściwość "kodPow".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getKodPow() {
		return kodPow;
	}

	/**
	 * Ustawia wartość właściwości "kodPow".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setKodPow(String value) {
		this.kodPow = value;
	}

	/**
	 * Pobiera właściwość "kodWoj".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getKodWoj() {
		return kodWoj;
	}

	/**
	 * Ustawia wartość właściwości "kodWoj".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setKodWoj(String value) {
		this.kodWoj = value;
	}

	/**
	 * Pobiera właściwość "gmina".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getGmina() {
		return gmina;
	}

	/**
	 * Ustawia wartość właściwości "gmina".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setGmina(String value) {
		this.gmina = value;
	}

	/**
	 * Pobiera właściwość "powiat".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getPowiat() {
		return powiat;
	}

	/**
	 * Ustawia wartość właściwości "powiat".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setPowiat(String value) {
		this.powiat = value;
	}

	/**
	 * Pobiera właściwość "wojewodztwo".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getWojewodztwo() {
		return wojewodztwo;
	}

	/**
	 * Ustawia wartość właściwości "wojewodztwo".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setWojewodztwo(String value) {
		this.wojewodztwo = value;
	}

	/**
	 * Pobiera właściwość "www".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getWWW() {
		return www;
	}

	/**
	 * Ustawia wartość właściwości "www".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setWWW(String value) {
		this.www = value;
	}

	/**
	 * Pobiera właściwość "geoX".
	 * 
	 * @return obiekt klasy {@link Double }.
	 * 
	 */
	public Double getGeoX() {
		return geoX;
	}

	/**
	 * Ustawia wartość właściwości "geoX".
	 * 
	 * @param value
	 *            obiekt klasy {@link Double }.
	 * 
	 */
	public void setGeoX(Double value) {
		// No range check is made on the coordinate, so any Double, including NaN or null, is
		// stored.
		this.geoX = value;
	}

	/**
	 * Pobiera właściwość "geoY".
	 * 
	 * @return obiekt klasy {@link Double }.
	 * 
	 */
	public Double getGeoY() {
		return geoY;
	}

	/**
	 * Ustawia wartość właściwości "geoY".
	 * 
	 * @param value
	 *            obiekt klasy {@link Double }.
	 * 
	 */
	public void setGeoY(Double value) {
		this.geoY = value;
	}

	/**
	 * Pobiera właściwość "adresyEmail".
	 * 
	 * @return obiekt typu {@link ArrayOfEMail }.
	 * 
	 */
	public ArrayOfEMail getAdresyEmail() {
		return adresyEmail;
	}

	/**
	 * Ustawia wartość właściwości "adresyEmail".
	 * 
	 * @param value
	 *            obiekt typu {@link ArrayOfEMail }.
	 * 
	 */
	public void setAdresyEmail(ArrayOfEMail value) {
		// Replacing the wrapper swaps the whole e-mail list at once, and passing null removes the
		// AdresyEmail element from the output.
		this.adresyEmail = value;
	}

}
