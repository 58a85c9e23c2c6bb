/*
 * Holds a pair of optional strings, UID then Nazwa, bound by JAXB field access in the order the
 * propOrder sets. A null field is left out when written and stays null when the element is absent
 * on reading.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JednostkaMiaryMagazyn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JednostkaMiaryMagazyn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaMiaryMagazyn", propOrder = { "uid", "nazwa" })
public class JednostkaMiaryMagazyn {

	// The field is lower-case uid while the accessors are getUID and setUID. With field access the
	// element name comes from this annotation, so renaming the accessors does not change the XML.
	@XmlElement(name = "UID")
	protected String uid;
	@XmlElement(name = "Nazwa")
	protected String nazwa;

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUID() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUID(String value) {
		this.uid = value;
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
		// Accepts null, which drops Nazwa from the output.
		this.nazwa = value;
	}

}
