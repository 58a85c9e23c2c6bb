/*
 * Fixes the four StatusUcznia literals allowed in XML and converts between each constant and its
 * exact string.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusUcznia.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusUcznia"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Kandydat"/&gt;
 *     &lt;enumeration value="Uczen"/&gt;
 *     &lt;enumeration value="Skreslony"/&gt;
 *     &lt;enumeration value="Absolwent"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StatusUcznia")
@XmlEnum
public enum StatusUcznia {


    /**
     * Kandydat
     *
     */
    @XmlEnumValue("Kandydat")
    KANDYDAT("Kandydat"),

    /**
     * Uczeń
     *
     */
    @XmlEnumValue("Uczen")
    UCZEN("Uczen"),

    /**
     * Skreślony
     *
     */
    @XmlEnumValue("Skreslony")
    SKRESLONY("Skreslony"),

    /**
     * Absolwent
     *
     */
    @XmlEnumValue("Absolwent")
    ABSOLWENT("Absolwent");
    /**
     * Stores the schema literal written to XML. Here it matches the constant name only apart from
     * case, such as "Skreslony" for SKRESLONY.
     */
    private final String value;

    StatusUcznia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's literal using case-sensitive equals, in declaration
     * order. "Absolwent" returns ABSOLWENT, while "ABSOLWENT" (the Java name) or null throws an
     * IllegalArgumentException carrying the input.
     */
    public static StatusUcznia fromValue(String v) {
        for (StatusUcznia c : StatusUcznia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
