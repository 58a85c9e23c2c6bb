/*
 * Extends ModelBase with two optional strings, Skrot then Nazwa. JAXB writes the inherited
 * ModelBase elements before these. The propOrder lists only this class's own fields, so it fixes
 * their order after the base part. Null fields are omitted on output.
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
 * Java class for JednostkaMiaryWiersz complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JednostkaMiaryWiersz">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vulcan.net.pl}ModelBase">
 *       &lt;sequence>
 *         &lt;element name="Skrot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaMiaryWiersz", propOrder = { "skrot", "nazwa" })
public class JednostkaMiaryWiersz extends ModelBase {

	// Explicit names are needed because the element names start with a capital letter and the
	// field names do not, and JAXB matches element names exactly.
	@XmlElement(name = "Skrot")
	protected String skrot;
	@XmlElement(name = "Nazwa")
	protected String nazwa;

	/**
	 * Gets the value of the skrot.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkrot() {
		return skrot;
	}

	/**
	 * Sets the value of the skrot.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSkrot(String value) {
		// Stores the string as given, with no check of length or content.
		this.skrot = value;
	}

	/**
	 * Gets the value of the nazwa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwa() {
		return nazwa;
	}

	/**
	 * Sets the value of the nazwa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNazwa(String value) {
		this.nazwa = value;
	}

}
