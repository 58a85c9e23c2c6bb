/*
 * Maps four XML strings to constants, each constant keeping the same string in value so that
 * value() and fromValue convert in both directions.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusObecnosci")
@XmlEnum
public enum StatusObecnosci {

    @XmlEnumValue("Godzinowo")
    GODZINOWO("Godzinowo"),
    @XmlEnumValue("Obecny")
    OBECNY("Obecny"),
    @XmlEnumValue("NieobecnyPlatny")
    NIEOBECNY_PLATNY("NieobecnyPlatny"),
    @XmlEnumValue("NieobecnyNieplatn")
    NIEOBECNY_NIEPLATN("NieobecnyNieplatn");
    private final String value;

    StatusObecnosci(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares exactly and case-sensitively; an unknown
     * string, or null, ends in an IllegalArgumentException carrying the input.
     */
    public static StatusObecnosci fromValue(String v) {
        for (StatusObecnosci c: StatusObecnosci.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
