/*
 * Binds an extension block carried by both JednostkaSamodzielna and JednostkaNieoswiatowa. It
 * holds a nillable Boolean, a key string and a nested JednostkaSamodzielna, written in that order.
 * Unlike the other classes here it does not extend ModelBase. The key and the nested object are
 * separate fields with no link kept between them.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JednostkaSamodzielnaExt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JednostkaSamodzielnaExt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlaceKadryWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Uid_JednostkaObslugiFK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JednostkaObslugiFK" type="{http://vulcan.net.pl}JednostkaSamodzielna" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaSamodzielnaExt", propOrder = { "placeKadryWspolne", "uidJednostkaObslugiFK", "jednostkaObslugiFK" })
public class JednostkaSamodzielnaExt {

	// A boxed Boolean keeps three states: true, false and null. Because the element is required
	// and nillable, null is written as a nil PlaceKadryWspolne element rather than dropped, and a
	// nil input reads back as null.
	@XmlElement(name = "PlaceKadryWspolne", nillable = true, required = true, type = Boolean.class)
	protected Boolean placeKadryWspolne;
	@XmlElement(name = "Uid_JednostkaObslugiFK")
	protected String uidJednostkaObslugiFK;
	// Nests a full JednostkaSamodzielna, which itself can carry an Ext, so the depth of nesting is
	// set only by the data.
	@XmlElement(name = "JednostkaObslugiFK")
	protected JednostkaSamodzielna jednostkaObslugiFK;

	/**
	 * Gets the value of the placeKadryWspolne property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPlaceKadryWspolne() {
		// Returns a Boolean that may be null. Unboxing it straight into a boolean throws
		// NullPointerException when PlaceKadryWspolne was nil.
		return placeKadryWspolne;
	}

	/**
	 * Sets the value of the placeKadryWspolne property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPlaceKadryWspolne(Boolean value) {
		this.placeKadryWspolne = value;
	}

	/**
	 * Gets the value of the uidJednostkaObslugiFK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUidJednostkaObslugiFK() {
		return uidJednostkaObslugiFK;
	}

	/**
	 * Sets the value of the uidJednostkaObslugiFK property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUidJednostkaObslugiFK(String value) {
		// Changing the key leaves jednostkaObslugiFK as it was.
		this.uidJednostkaObslugiFK = value;
	}

	/**
	 * Gets the value of the jednostkaObslugiFK property.
	 * 
	 * @return possible object is {@link JednostkaSamodzielna }
	 * 
	 */
	public JednostkaSamodzielna getJednostkaObslugiFK() {
		return jednostkaObslugiFK;
	}

	/**
	 * Sets the value of the jednostkaObslugiFK property.
	 * 
	 * @param value allowed object is {@link JednostkaSamodzielna }
	 * 
	 */
	public void setJednostkaObslugiFK(JednostkaSamodzielna value) {
		this.jednostkaObslugiFK = value;
	}

}
