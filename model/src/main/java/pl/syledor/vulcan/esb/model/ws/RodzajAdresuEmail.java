/*
 * Fixes the two RodzajAdresuEmail literals allowed in XML and maps each constant to and from its
 * string.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajAdresuEmail.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajAdresuEmail"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Podstawowy"/&gt;
 *     &lt;enumeration value="Dodatkowy"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "RodzajAdresuEmail")
@XmlEnum
public enum RodzajAdresuEmail {

    /**
     * Podstawowy
     *
     */
    @XmlEnumValue("Podstawowy")
    PODSTAWOWY("Podstawowy"),

    /**
     * Dodatkowy
     *
     */
    @XmlEnumValue("Dodatkowy")
    DODATKOWY("Dodatkowy");
    /**
     * The exact schema literal for the constant; value() returns it and fromValue compares against
     * it.
     */
    private final String value;

    RodzajAdresuEmail(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive search over the constants. "Dodatkowy" returns DODATKOWY, while
     * "dodatkowy" or null matches nothing and throws an IllegalArgumentException naming the input.
     */
    public static RodzajAdresuEmail fromValue(String v) {
        for (RodzajAdresuEmail c : RodzajAdresuEmail.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
