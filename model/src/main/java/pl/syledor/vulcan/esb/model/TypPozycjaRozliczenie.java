/*
 * Binds three XML strings to constants in declaration order, storing each string so it can be
 * returned by value() and found again by fromValue.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypPozycjaRozliczenie")
@XmlEnum
public enum TypPozycjaRozliczenie {

    @XmlEnumValue("Naleznosc")
    NALEZNOSC("Naleznosc"),
    @XmlEnumValue("Odsetki")
    ODSETKI("Odsetki"),
    @XmlEnumValue("Upomnienie")
    UPOMNIENIE("Upomnienie");
    private final String value;

    TypPozycjaRozliczenie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the three constants: "Odsetki" returns ODSETKI, and an unlisted value
     * throws IllegalArgumentException.
     */
    public static TypPozycjaRozliczenie fromValue(String v) {
        for (TypPozycjaRozliczenie c: TypPozycjaRozliczenie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
