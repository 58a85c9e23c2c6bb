/*
 * Two constants whose XML form and value() are the constant name itself.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypDanych")
@XmlEnum
public enum TypDanych {

    SOU,
    EDU;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null.
     */
    public static TypDanych fromValue(String v) {
        return valueOf(v);
    }

}
