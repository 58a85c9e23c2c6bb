/*
 * Binds six strings to constants; five carry no XmlEnumValue and so use their constant name in
 * XML, which equals their stored value.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypDokumentuMagazynowego")
@XmlEnum
public enum TypDokumentuMagazynowego {

    PZ("PZ"),
    RW("RW"),
    WZ("WZ"),
    PW("PW"),
    MM("MM"),
    /**
     * P_ZZ_FK needs the annotation because its constant name differs from its XML string PZzFK;
     * fromValue("PZzFK") returns it, while fromValue("P_ZZ_FK") throws.
     */
    @XmlEnumValue("PZzFK")
    P_ZZ_FK("PZzFK");
    private final String value;

    TypDokumentuMagazynowego(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypDokumentuMagazynowego fromValue(String v) {
        for (TypDokumentuMagazynowego c: TypDokumentuMagazynowego.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
