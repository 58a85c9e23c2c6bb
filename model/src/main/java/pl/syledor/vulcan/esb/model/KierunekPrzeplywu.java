/*
 * Maps the two KierunekPrzeplywu XML values onto enum constants; value() and fromValue() convert
 * in each direction.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "KierunekPrzeplywu")
@XmlEnum
public enum KierunekPrzeplywu {

    Z_SDO("Z_SDO"),
    @XmlEnumValue("Z_Naboru")
    Z_NABORU("Z_Naboru");
    private final String value;

    KierunekPrzeplywu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive: "Z_Naboru" gives Z_NABORU, while "Z_NABORU" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static KierunekPrzeplywu fromValue(String v) {
        for (KierunekPrzeplywu c: KierunekPrzeplywu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
