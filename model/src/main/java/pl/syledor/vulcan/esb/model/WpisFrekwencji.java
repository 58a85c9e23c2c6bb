/*
 * Maps the three XML strings Obecny, Nieobecny and Spozniony to enum constants, and value()
 * returns the XML text for a constant.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WpisFrekwencji")
@XmlEnum
public enum WpisFrekwencji {

    @XmlEnumValue("Obecny")
    OBECNY("Obecny"),
    @XmlEnumValue("Nieobecny")
    NIEOBECNY("Nieobecny"),
    @XmlEnumValue("Spozniony")
    SPOZNIONY("Spozniony");
    private final String value;

    WpisFrekwencji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with an exact, case-sensitive match. "Obecny" returns OBECNY, while
     * "obecny" or null throws IllegalArgumentException carrying the input as its message.
     */
    public static WpisFrekwencji fromValue(String v) {
        for (WpisFrekwencji c : WpisFrekwencji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
