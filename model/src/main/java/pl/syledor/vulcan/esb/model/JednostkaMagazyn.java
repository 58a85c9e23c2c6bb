/*
 * Binds an XML element group holding two optional strings followed by an optional
 * ArrayOfStanMagazyn wrapper. JAXB reads and writes the fields directly because field access is
 * chosen. When marshalled, Uid_Jednostka, Kod_Jednostka and Magazyny always come out in that
 * order, as the propOrder fixes. A field left null is omitted, and a missing element leaves its
 * field null on reading.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JednostkaMagazyn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JednostkaMagazyn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Uid_Jednostka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kod_Jednostka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Magazyny" type="{http://vulcan.net.pl}ArrayOfStanMagazyn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaMagazyn", propOrder = { "uidJednostka", "kodJednostka", "magazyny" })
public class JednostkaMagazyn {

	// The element names use underscores and capitals, so each field needs an explicit name.
	// Without it JAXB would write the Java field name, such as uidJednostka, which does not match
	// Uid_Jednostka.
	@XmlElement(name = "Uid_Jednostka")
	protected String uidJednostka;
	@XmlElement(name = "Kod_Jednostka")
	protected String kodJednostka;
	// Holds the whole Magazyny wrapper rather than its items. Null omits the element, while any
	// wrapper object, even one with no items, is written as an element.
	@XmlElement(name = "Magazyny")
	protected ArrayOfStanMagazyn magazyny;

	/**
	 * Gets the value of the uidJednostka property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUidJednostka() {
		return uidJednostka;
	}

	/**
	 * Sets the value of the uidJednostka property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUidJednostka(String value) {
		this.uidJednostka = value;
	}

	/**
	 * Gets the value of the kodJednostka property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodJednostka() {
		return kodJednostka;
	}

	/**
	 * Sets the value of the kodJednostka property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKodJednostka(String value) {
		this.kodJednostka = value;
	}

	/**
	 * Gets the value of the magazyny property.
	 * 
	 * @return possible object is {@link ArrayOfStanMagazyn }
	 * 
	 */
	public ArrayOfStanMagazyn getMagazyny() {
		return magazyny;
	}

	/**
	 * Sets the value of the magazyny property.
	 * 
	 * @param value allowed object is {@link ArrayOfStanMagazyn }
	 * 
	 */
	public void setMagazyny(ArrayOfStanMagazyn value) {
		// Stores the given wrapper reference itself, so later changes to that object show up here.
		// Passing null drops Magazyny from the output.
		this.magazyny = value;
	}

}
