/*
 * Binds the RodzajPrzesuniecia XML enumeration; value() and fromValue map each constant to its
 * exact name, so unmatched text throws IllegalArgumentException.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajPrzesuniecia.
 */
@XmlType(name = "RodzajPrzesuniecia")
@XmlEnum
public enum RodzajPrzesuniecia {

    P,
    W;

    public String value() {
        return name();
    }

    public static RodzajPrzesuniecia fromValue(String v) {
        return valueOf(v);
    }

}
