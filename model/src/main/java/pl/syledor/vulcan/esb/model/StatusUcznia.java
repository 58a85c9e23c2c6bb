/*
 * Binds four XML strings to constants; value() returns the stored string and fromValue looks it up
 * again, so the pair round-trips every listed value.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusUcznia")
@XmlEnum
public enum StatusUcznia {

    @XmlEnumValue("Kandydat")
    KANDYDAT("Kandydat"),
    @XmlEnumValue("Uczen")
    UCZEN("Uczen"),
    @XmlEnumValue("Skreslony")
    SKRESLONY("Skreslony"),
    @XmlEnumValue("Absolwent")
    ABSOLWENT("Absolwent");
    private final String value;

    StatusUcznia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "uczen" throws IllegalArgumentException instead of returning UCZEN;
     * null throws as well.
     */
    public static StatusUcznia fromValue(String v) {
        for (StatusUcznia c: StatusUcznia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
