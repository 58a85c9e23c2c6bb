/*
 * Binds Fizyczna and Prawna to two constants; value() yields the bound string and fromValue
 * performs the reverse lookup.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypOsoby")
@XmlEnum
public enum TypOsoby {

    @XmlEnumValue("Fizyczna")
    FIZYCZNA("Fizyczna"),
    @XmlEnumValue("Prawna")
    PRAWNA("Prawna");
    private final String value;

    TypOsoby(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the two exact strings succeed; anything else throws IllegalArgumentException.
     */
    public static TypOsoby fromValue(String v) {
        for (TypOsoby c: TypOsoby.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
