/*
 * Binds the two XML strings Email and Telefon to constants, with value() returning the string and
 * fromValue mapping it back.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypKontaktu")
@XmlEnum
public enum TypKontaktu {

    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("Telefon")
    TELEFON("Telefon");
    private final String value;

    TypKontaktu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "email" throws IllegalArgumentException.
     */
    public static TypKontaktu fromValue(String v) {
        for (TypKontaktu c: TypKontaktu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
