/*
 * Maps the two allowed text values of the RodzajAdresu schema string type to enum constants. JAXB
 * converts through the XmlEnumValue annotations, while value() and fromValue() give Java code the
 * same mapping by hand.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Rodzaj adresu
 *       
 * 
 * <p>Java class for RodzajAdresu.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RodzajAdresu">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Staly"/>
 *     <enumeration value="Tymczasowy"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RodzajAdresu")
@XmlEnum
public enum RodzajAdresu {

    @XmlEnumValue("Staly")
    STALY("Staly"),
    @XmlEnumValue("Tymczasowy")
    TYMCZASOWY("Tymczasowy");
    /**
     * Holds the exact schema text, which differs in case from the constant name.
     */
    private final String value;

    RodzajAdresu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match: "Staly" gives
     * STALY, while "staly", an empty string or null throws IllegalArgumentException with the input
     * as its message.
     */
    public static RodzajAdresu fromValue(String v) {
        for (RodzajAdresu c: RodzajAdresu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
