/*
 * Holds one address as a JAXB-bound bean. Each Java field maps to one XML child element, and the
 * elements are written in the fixed propOrder sequence. The getters and setters only read or
 * replace those fields. The registration date passes through Adapter1 to and from dateTime text,
 * and the address kind is a RodzajAdresu enum value. Because AdresExt is listed in XmlSeeAlso, a
 * JAXB context built for this class also knows the extended form, so an element typed as AdresExt
 * can be read into the subclass.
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
 * Klasa prezentująca obiekt Adres wykorzystywany w obiektach dotyczących
 * osób.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adres", propOrder = { "ulica", "nrDomu", "nrMieszkania", "kodPocztowy", "miejscowosc", "poczta",
		"panstwo", "panstwoSymbol", "dataZameldowania", "rodzaj" })
@XmlSeeAlso({ AdresExt.class })
public class Adres {

	// The plain string elements from here down to PanstwoSymbol are optional, and a null value
	// leaves its element out of the marshalled XML.
	@XmlElement(name = "Ulica")
	protected String ulica;
	@XmlElement(name = "NrDomu")
	protected String nrDomu;
	@XmlElement(name = "NrMieszkania")
	protected String nrMieszkania;
	@XmlElement(name = "KodPocztowy")
	protected String kodPocztowy;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	@XmlElement(name = "Poczta")
	protected String poczta;
	@XmlElement(name = "Panstwo")
	protected String panstwo;
	@XmlElement(name = "PanstwoSymbol")
	protected String panstwoSymbol;
	// This element is required and nillable, so a null date is still written, as an element
	// flagged xsi:nil, instead of being dropped. The type = String.class setting marks the adapted
	// XML form as text.
	@XmlElement(name = "DataZameldowania", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime dataZameldowania;
	// This element is required but not nillable: the schema expects it, yet JAXB leaves it out of
	// the output when the field is null.
	@XmlElement(name = "Rodzaj", required = true)
	@XmlSchemaType(name = "string")
	protected RodzajAdresu rodzaj;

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
		// Setters store the given reference as it is, with no check for null or format. Because of
		// field access, JAXB fills the fields directly rather than through these methods.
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
		this.panstwoSymbol = value;
	}

	/**
	 * Pobiera właściwość "dataZameldowania".
	 * 
	 * @return obiekt typu LocalDateTime.
	 * 
	 */
	public LocalDateTime getDataZameldowania() {
		return dataZameldowania;
	}

	/**
	 * Ustawia wartość właściwości "dataZameldowania".
	 * 
	 * @param value
	 *            obiekt typu LocalDateTime.
	 * 
	 */
	public void setDataZameldowania(LocalDateTime value) {
		// Null is accepted and, given the nillable mapping, becomes an xsi:nil element on output.
		this.dataZameldowania = value;
	}

	/**
	 * Pobiera właściwość "rodzaj".
	 * 
	 * @return obiekt typu {@link RodzajAdresu }.
	 * 
	 */
	public RodzajAdresu getRodzaj() {
		return rodzaj;
	}

	/**
	 * Ustawia wartość właściwości "rodzaj".
	 * 
	 * @param value
	 *            obiekt typu {@link RodzajAdresu }.
	 * 
	 */
	public void setRodzaj(RodzajAdresu value) {
		// The enum value itself is stored, and RodzajAdresu decides its XML text form, which is
		// declared as a schema string.
		this.rodzaj = value;
	}

}
