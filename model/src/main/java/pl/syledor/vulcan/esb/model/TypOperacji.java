/*
 * Binds the XML strings Przypis and Odpis to two constants and converts between the string and the
 * constant in both directions.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypOperacji")
@XmlEnum
public enum TypOperacji {

    @XmlEnumValue("Przypis")
    PRZYPIS("Przypis"),
    @XmlEnumValue("Odpis")
    ODPIS("Odpis");
    private final String value;

    TypOperacji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other string, including null or a match that differs only in case, throws
     * IllegalArgumentException with the input as its message.
     */
    public static TypOperacji fromValue(String v) {
        for (TypOperacji c: TypOperacji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
