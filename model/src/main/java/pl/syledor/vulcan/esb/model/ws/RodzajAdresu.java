/*
 * Fixes the two RodzajAdresu literals allowed in XML and converts between the constants and those
 * strings.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajAdresu.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajAdresu"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Staly"/&gt;
 *     &lt;enumeration value="Tymczasowy"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "RodzajAdresu")
@XmlEnum
public enum RodzajAdresu {


    /**
     * Stały
     *
     */
    @XmlEnumValue("Staly")
    STALY("Staly"),

    /**
     * Tymczasowy
     *
     */
    @XmlEnumValue("Tymczasowy")
    TYMCZASOWY("Tymczasowy");
    /**
     * Holds the exact schema literal, such as "Staly" for STALY, that value() returns and
     * fromValue matches.
     */
    private final String value;

    RodzajAdresu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants using case-sensitive equals. "Tymczasowy" yields TYMCZASOWY, while
     * "tymczasowy", null or any other text throws an IllegalArgumentException with that input.
     */
    public static RodzajAdresu fromValue(String v) {
        for (RodzajAdresu c : RodzajAdresu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
