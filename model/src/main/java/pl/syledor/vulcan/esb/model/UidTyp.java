/*
 * Maps the UidTyp XML enumeration to Java constants, each keeping its exact XML string.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UidTyp")
@XmlEnum
public enum UidTyp {

    PESEL("PESEL"),
    @XmlEnumValue("PESELGen")
    PESEL_GEN("PESELGen"),
    @XmlEnumValue("Uid")
    UID("Uid");
    private final String value;

    UidTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the stored string. For example, "PESELGen" gives PESEL_GEN,
     * but "PESEL_GEN" or null throws IllegalArgumentException.
     */
    public static UidTyp fromValue(String v) {
        for (UidTyp c: UidTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
