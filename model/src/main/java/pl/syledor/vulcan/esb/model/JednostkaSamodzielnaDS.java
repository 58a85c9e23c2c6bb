/*
 * Binds the JednostkaSamodzielnaDS complex type, an extension of ModelBase. After the inherited
 * elements it writes Kod, Nazwa, REGON, an int ID_S1, list wrappers for Skladowe and Kontakt, and
 * an AdresDS, in that order. It uses ArrayOfJednostkaSkladowaDS and AdresDS rather than the types
 * JednostkaSamodzielna uses, so objects of the two classes cannot be swapped. Null references omit
 * their element, while ID_S1 is always written.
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
 * Java class for JednostkaSamodzielnaDS complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="JednostkaSamodzielnaDS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vulcan.net.pl}ModelBase">
 *       &lt;sequence>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_S1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Skladowe" type="{http://vulcan.net.pl}ArrayOfJednostkaSkladowaDS" minOccurs="0"/>
 *         &lt;element name="Kontakt" type="{http://vulcan.net.pl}ArrayOfKontakt" minOccurs="0"/>
 *         &lt;element name="Adres" type="{http://vulcan.net.pl}AdresDS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaSamodzielnaDS", propOrder = { "kod", "nazwa", "regon", "ids1", "skladowe", "kontakt", "adres" })
public class JednostkaSamodzielnaDS extends ModelBase {

	@XmlElement(name = "Kod")
	protected String kod;
	@XmlElement(name = "Nazwa")
	protected String nazwa;
	// The element here is upper-case REGON, not Regon as in JednostkaSamodzielna, and the
	// accessors getREGON/setREGON follow it. The annotation name must match the input exactly for
	// the value to be read.
	@XmlElement(name = "REGON")
	protected String regon;
	// Primitive int: an absent ID_S1 reads as 0, and an unset one is written as 0.
	@XmlElement(name = "ID_S1")
	protected int ids1;
	// Wrapper for the composite units. Null drops Skladowe, and any wrapper object writes it.
	@XmlElement(name = "Skladowe")
	protected ArrayOfJednostkaSkladowaDS skladowe;
	// Kontakt is a single wrapper element, and its items, if any, live inside ArrayOfKontakt.
	@XmlElement(name = "Kontakt")
	protected ArrayOfKontakt kontakt;
	@XmlElement(name = "Adres")
	protected AdresDS adres;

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
	 * Gets the value of the regon property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getREGON() {
		return regon;
	}

	/**
	 * Sets the value of the regon property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setREGON(String value) {
		this.regon = value;
	}

	/**
	 * Gets the value of the ids1 property.
	 *
	 */
	public int getIDS1() {
		return ids1;
	}

	/**
	 * Sets the value of the ids1 property.
	 *
	 */
	public void setIDS1(int value) {
		// No range check: any int is stored and written as given.
		this.ids1 = value;
	}

	/**
	 * Gets the value of the skladowe property.
	 *
	 * @return possible object is {@link ArrayOfJednostkaSkladowaDS }
	 *
	 */
	public ArrayOfJednostkaSkladowaDS getSkladowe() {
		return skladowe;
	}

	/**
	 * Sets the value of the skladowe property.
	 *
	 * @param value allowed object is {@link ArrayOfJednostkaSkladowaDS }
	 *
	 */
	public void setSkladowe(ArrayOfJednostkaSkladowaDS value) {
		// Stores the wrapper reference itself, so items added to it later are marshalled too.
		this.skladowe = value;
	}

	/**
	 * Gets the value of the kontakt property.
	 *
	 * @return possible object is {@link ArrayOfKontakt }
	 *
	 */
	public ArrayOfKontakt getKontakt() {
		return kontakt;
	}

	/**
	 * Sets the value of the kontakt property.
	 *
	 * @param value allowed object is {@link ArrayOfKontakt }
	 *
	 */
	public void setKontakt(ArrayOfKontakt value) {
		// Stores the wrapper reference itself. Null drops the Kontakt element.
		this.kontakt = value;
	}

	/**
	 * Gets the value of the adres property.
	 *
	 * @return possible object is {@link AdresDS }
	 *
	 */
	public AdresDS getAdres() {
		// Returns null when Adres was absent from the input or never set.
		return adres;
	}

	/**
	 * Sets the value of the adres property.
	 *
	 * @param value allowed object is {@link AdresDS }
	 *
	 */
	public void setAdres(AdresDS value) {
		this.adres = value;
	}

}
