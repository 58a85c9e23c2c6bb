/*
 * Binds five XML strings to constants: the four strings StatusUcznia also uses plus Brak, declared
 * in a different order. The two enums are separate types and are not converted into each other
 * here.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusUczniaDS")
@XmlEnum
public enum StatusUczniaDS {

    @XmlEnumValue("Brak")
    BRAK("Brak"),
    @XmlEnumValue("Kandydat")
    KANDYDAT("Kandydat"),
    @XmlEnumValue("Uczen")
    UCZEN("Uczen"),
    @XmlEnumValue("Absolwent")
    ABSOLWENT("Absolwent"),
    @XmlEnumValue("Skreslony")
    SKRESLONY("Skreslony");
    private final String value;

    StatusUczniaDS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive lookup; input not among the five strings throws
     * IllegalArgumentException.
     */
    public static StatusUczniaDS fromValue(String v) {
        for (StatusUczniaDS c: StatusUczniaDS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
