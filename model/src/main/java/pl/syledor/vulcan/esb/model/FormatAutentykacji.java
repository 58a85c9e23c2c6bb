/*
 * Maps the two XML strings VEdukacja and Sigma to enum constants, with fromValue turning text back
 * into a constant by exact match.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormatAutentykacji.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FormatAutentykacji"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="VEdukacja"/&gt;
 *     &lt;enumeration value="Sigma"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FormatAutentykacji")
@XmlEnum
public enum FormatAutentykacji {

    @XmlEnumValue("VEdukacja")
    V_EDUKACJA("VEdukacja"),
    @XmlEnumValue("Sigma")
    SIGMA("Sigma");
    /**
     * Holds the exact XML text for each constant, which value() returns and fromValue compares
     * against.
     */
    private final String value;

    FormatAutentykacji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FormatAutentykacji fromValue(String v) {
        // A linear scan with case-sensitive equals: "Sigma" returns SIGMA, while "sigma" or null
        // matches nothing and reaches the throw.
        for (FormatAutentykacji c: FormatAutentykacji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
