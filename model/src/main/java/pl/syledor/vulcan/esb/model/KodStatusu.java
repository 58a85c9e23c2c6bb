/*
 * Maps the five KodStatusu XML values to enum constants. JAXB uses the @XmlEnumValue texts, while
 * value() and fromValue() use the constructor strings.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "KodStatusu")
@XmlEnum
public enum KodStatusu {

    @XmlEnumValue("Rejestrowany")
    REJESTROWANY("Rejestrowany"),
    @XmlEnumValue("Obs\u0142u\u017cony")
    OBSŁUŻONY("Obs\u0142u\u017cony"),
    @XmlEnumValue("B\u0142\u0119dny")
    BŁĘDNY("B\u0142\u0119dny"),
    @XmlEnumValue("Anulowany")
    ANULOWANY("Anulowany"),
    @XmlEnumValue("Wycofany")
    WYCOFANY("Wycofany");
    private final String value;

    KodStatusu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan over the five constants; "rejestrowany" or null matches
     * none of them and throws IllegalArgumentException.
     */
    public static KodStatusu fromValue(String v) {
        for (KodStatusu c: KodStatusu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
