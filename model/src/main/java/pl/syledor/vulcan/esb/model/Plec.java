/*
 * Binds the XML enumeration Plec to a Java enum, keeping each constant's XML literal so the
 * constant can be looked up by it and written back.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Plec.
 */
@XmlType(name = "Plec")
@XmlEnum
public enum Plec {

    @XmlEnumValue("Meska")
    MESKA("Meska"),
    @XmlEnumValue("Zenska")
    ZENSKA("Zenska"),
    @XmlEnumValue("BrakDanych")
    BRAK_DANYCH("BrakDanych");
    private final String value;

    Plec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches case-sensitively through all constants, so fromValue("Zenska") returns ZENSKA,
     * while "zenska" or null throws IllegalArgumentException.
     */
    public static Plec fromValue(String v) {
        for (Plec c: Plec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
