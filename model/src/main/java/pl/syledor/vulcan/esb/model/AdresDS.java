/*
 * Carries an address in a second layout, which adds the commune name and its symbol and drops the
 * registration date and address kind found in Adres. It does not extend Adres, so neither class
 * can be used in place of the other. JAXB reads and writes the fields directly and emits them in
 * the propOrder sequence, which starts with the locality instead of the street.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Klasa prezentująca obiekt AdresDS wykorzystywany w obiektach dotyczących
 * osób.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresDS", propOrder = { "miejscowosc", "poczta", "kodPocztowy", "ulica", "nrDomu", "nrMieszkania",
		"gmina", "symbolGminy", "panstwo", "panstwoSymbol" })
public class AdresDS {

	// Every element in this class is optional and not nillable. A null field is simply missing
	// from the marshalled XML, and a missing element unmarshals to null.
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	@XmlElement(name = "Poczta")
	protected String poczta;
	@XmlElement(name = "KodPocztowy")
	protected String kodPocztowy;
	@XmlElement(name = "Ulica")
	protected String ulica;
	@XmlElement(name = "NrDomu")
	protected String nrDomu;
	@XmlElement(name = "NrMieszkania")
	protected String nrMieszkania;
	// The gmina fields exist only in this layout and in AdresExt, not in the base Adres.
	@XmlElement(name = "Gmina")
	protected String gmina;
	@XmlElement(name = "SymbolGminy")
	protected String symbolGminy;
	@XmlElement(name = "Panstwo")
	protected String panstwo;
	// This is the last field in propOrder. Any new mapped field must also be added to the
	// propOrder list, or JAXB rejects the class when the context is built.
	@XmlElement(name = "PanstwoSymbol")
	protected String panstwoSymbol;

	/**
	 * Pobiera właściwość "miejscowosc".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Ustawia wartość właściwości "miejscowosc".
	 * 
	 * @param value
	 *            obiekt typu String.
	 * 
	 */
	public void setMiejscowosc(String value) {
		// Accessors only copy references in and out; they do no trimming, validation or defaulting
		// of empty strings.
		this.miejscowosc = value;
	}

	/**
	 * Pobiera właściwość "poczta".
	 * 
	 * @return obiekt typu String.
	 * 
	 */
	public String getPoczta() {
		return poczta;
	}

	/**
	 * Ustawia wartość właściwości "poczta".
	 *
	 * @param value
	 *            obiekt typu String.
	 *
	 */
	public void setPoczta(String value) {
		this.poczta = value;
	}

	/**
	 * Pobiera właściwość "kodPocztowy".
	 *
	 * @return obiekt typu String.
	 *
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Ustawia wartość właściwości "kodPocztowy".
	 *
	 * @param value
	 *            obiekt typu String.
	 *
	 */
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	/**
	 * Pobiera właściwość "ulica".
	 *
	 * @return obiekt typu String.
	 *
	 */
	public String getUlica() {
		return ulica;
	}

	/**
	 * Ustawia wartość właściwości "ulica".
	 *
	 * @param value
	 *            obiekt typu String.
	 *
	 */
	public void setUlica(String value) {
		this.ulica = value;
	}

	/**
	 * Pobiera właściwość "nrDomu".
	 *
	 * @return obiekt typu String.
	 *
	 */
	public String getNrDomu() {
		return nrDomu;
	}

	/**
	 * Ustawia wartość właściwości "nrDomu".
	 *
	 * @param value
	 *            obiekt typu String.
	 *
	 */
	public void setNrDomu(String value) {
		this.nrDomu = value;
	}

	/**
	 * Pobiera właściwość "nrMieszkania".
	 *
	 * @return obiekt typu String.
	 *
	 */
	public String getNrMieszkania() {
		return nrMieszkania;
	}

	/**
	 * Ustawia wartość właściwości "nrMieszkania".
	 *
	 * @param value
	 *            obiekt typu String.
	 *
	 */
	public void setNrMieszkania(String value) {
		this.nrMieszkania = value;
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
		// The gmina name and its symbol are set independently, so nothing keeps the two consistent
		// with each other.
		this.gmina = value;
	}

	/**
	 * Pobiera właściwość "symbolGminy".
	 *
	 * @return obiekt typu String.
	 *
	 */
	public String getSymbolGminy() {
		return symbolGminy;
	}

	/**
	 * Ustawia wartość właściwości "symbolGminy".
	 *
	 * @param value
	 *            obiekt typu String.
	 *
	 */
	public void setSymbolGminy(String value) {
		this.symbolGminy = value;
	}

	/**
	 * Pobiera właściwość "panstwo".
	 *
	 * @return obiekt typu String.
	 *
	 */
	public String getPanstwo() {
		return panstwo;
	}

	/**
	 * Ustawia wartość właściwości "panstwo".
	 *
	 * @param value
	 *            obiekt typu String.
	 *
	 */
	public void setPanstwo(String value) {
		this.panstwo = value;
	}

	/**
	 * Pobiera właściwość "panstwoSymbol".
	 *
	 * @return obiekt typu String.
	 *
	 */
	public String getPanstwoSymbol() {
		return panstwoSymbol;
	}

	/**
	 * Ustawia wartość właściwości "panstwoSymbol".
	 *
	 * @param value
	 *            obiekt typu String.
	 *
	 */
	public void setPanstwoSymbol(String value) {
		// Any text is accepted, including null, which removes the element from the next marshalled
		// document.
		this.panstwoSymbol = value;
	}

}
