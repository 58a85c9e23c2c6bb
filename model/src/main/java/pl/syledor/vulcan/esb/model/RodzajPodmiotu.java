/*
 * Maps the five allowed text values of the RodzajPodmiotu schema string type to enum constants.
 * JAXB converts through the XmlEnumValue annotations, while value() and fromValue() give Java code
 * the same mapping. The texts use plain ASCII spellings, and input must match them exactly.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Rodzaj podmiotu
 * 
 * <p>Java class for RodzajPodmiotu.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RodzajPodmiotu">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Indywidualny"/>
 *     <enumeration value="Firma"/>
 *     <enumeration value="Dzialalnosc"/>
 *     <enumeration value="Instytucja"/>
 *     <enumeration value="Oddzial"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RodzajPodmiotu")
@XmlEnum
public enum RodzajPodmiotu {

    @XmlEnumValue("Indywidualny")
    INDYWIDUALNY("Indywidualny"),
    @XmlEnumValue("Firma")
    FIRMA("Firma"),
    @XmlEnumValue("Dzialalnosc")
    DZIALALNOSC("Dzialalnosc"),
    @XmlEnumValue("Instytucja")
    INSTYTUCJA("Instytucja"),
    @XmlEnumValue("Oddzial")
    ODDZIAL("Oddzial");
    /**
     * Exact schema text for each constant, identical to its XmlEnumValue; the two must change
     * together.
     */
    private final String value;

    RodzajPodmiotu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the five constants in declaration order with case-sensitive equals: "Oddzial" returns
     * ODDZIAL on the last comparison, while "oddzial", any other spelling or null leaves the loop
     * and throws IllegalArgumentException with the input as its message.
     */
    public static RodzajPodmiotu fromValue(String v) {
        for (RodzajPodmiotu c: RodzajPodmiotu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
