/*
 * Maps the two allowed text values of the RodzajAdresuEmail schema string type to enum constants;
 * JAXB uses the XmlEnumValue annotations, and value() and fromValue() expose the same text mapping
 * to Java code.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Rodzaj adresu e-mail
 *       
 * 
 * <p>Java class for RodzajAdresuEmail.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RodzajAdresuEmail">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Podstawowy"/>
 *     <enumeration value="Dodatkowy"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RodzajAdresuEmail")
@XmlEnum
public enum RodzajAdresuEmail {

    @XmlEnumValue("Podstawowy")
    PODSTAWOWY("Podstawowy"),
    @XmlEnumValue("Dodatkowy")
    DODATKOWY("Dodatkowy");
    /**
     * The exact text written to and read from XML, not the upper-case constant name.
     */
    private final String value;

    RodzajAdresuEmail(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over both constants with case-sensitive equals: "Dodatkowy" returns DODATKOWY,
     * but "DODATKOWY", surrounding spaces or null fall through the loop and throw
     * IllegalArgumentException carrying the input.
     */
    public static RodzajAdresuEmail fromValue(String v) {
        for (RodzajAdresuEmail c: RodzajAdresuEmail.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
