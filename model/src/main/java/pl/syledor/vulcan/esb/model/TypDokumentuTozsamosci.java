/*
 * Binds four XML strings to constants, keeping each string in value so that value() and fromValue
 * invert each other.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypDokumentuTozsamosci")
@XmlEnum
public enum TypDokumentuTozsamosci {

    @XmlEnumValue("Inny")
    INNY("Inny"),
    @XmlEnumValue("Paszport")
    PASZPORT("Paszport"),
    @XmlEnumValue("DowodOsobisty")
    DOWOD_OSOBISTY("DowodOsobisty"),
    @XmlEnumValue("Legitymacja")
    LEGITYMACJA("Legitymacja");
    private final String value;

    TypDokumentuTozsamosci(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() and returns the first exact match; for example "DowodOsobisty" gives
     * DOWOD_OSOBISTY, while "DOWOD_OSOBISTY" or null throws IllegalArgumentException.
     */
    public static TypDokumentuTozsamosci fromValue(String v) {
        for (TypDokumentuTozsamosci c: TypDokumentuTozsamosci.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
