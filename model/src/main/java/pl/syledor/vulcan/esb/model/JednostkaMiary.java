/*
 * Maps the string values of the JednostkaMiary simple type to enum constants. Each constant keeps
 * its exact wire spelling in value, so value() and fromValue convert in both directions.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JednostkaMiary.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JednostkaMiary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="Kg"/>
 *     &lt;enumeration value="M2"/>
 *     &lt;enumeration value="Dni"/>
 *     &lt;enumeration value="Opł"/>
 *     &lt;enumeration value="Szt"/>
 *     &lt;enumeration value="m-c"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */

@XmlType(name = "JednostkaMiary")
@XmlEnum
public enum JednostkaMiary {

	/**
	 * Metry nie posiadają definicji w ENUM (dlatego podajemy wartość)
	 * 
	 */
	M("M"),

	@XmlEnumValue("Kg")
	KG("Kg"),
	@XmlEnumValue("M2")
	M_2("M2"),
	@XmlEnumValue("Dni")
	DNI("Dni"),
	@XmlEnumValue("Opł")
	OPŁ("Opł"),
	@XmlEnumValue("Szt")
	SZT("Szt"),
	@XmlEnumValue("m-c")
	M_C("m-c");
	private final String value;

	JednostkaMiary(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant and matches with case-sensitive equals, so "kg" or " Kg" throw
	 * IllegalArgumentException with the input as the message. A null input also throws, since no
	 * stored value equals null.
	 */
	public static JednostkaMiary fromValue(String v) {
		for (JednostkaMiary c : JednostkaMiary.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
