/*
 * Maps the four allowed text values of the RodzajListyOplat schema string type to enum constants.
 * JAXB relies on the XmlEnumValue annotations when reading and writing XML, and value() and
 * fromValue() provide the same text mapping in Java. Adding a schema value means adding a constant
 * here with a matching annotation and constructor argument.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Rodzaj listy opłat
 *       
 * 
 * <p>Java class for RodzajListyOplat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RodzajListyOplat">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Przedszkolaki"/>
 *     <enumeration value="Instytucje"/>
 *     <enumeration value="Pracownicy"/>
 *     <enumeration value="Uczniowie"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RodzajListyOplat")
@XmlEnum
public enum RodzajListyOplat {

    @XmlEnumValue("Przedszkolaki")
    PRZEDSZKOLAKI("Przedszkolaki"),
    @XmlEnumValue("Instytucje")
    INSTYTUCJE("Instytucje"),
    @XmlEnumValue("Pracownicy")
    PRACOWNICY("Pracownicy"),
    @XmlEnumValue("Uczniowie")
    UCZNIOWIE("Uczniowie");
    /**
     * Stores the schema text exactly as the XmlEnumValue gives it, so the two must stay identical.
     */
    private final String value;

    RodzajListyOplat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the four constants in order with exact, case-sensitive matching: "Uczniowie" returns
     * UCZNIOWIE after four comparisons, while "uczniowie" or null throws IllegalArgumentException
     * naming the input.
     */
    public static RodzajListyOplat fromValue(String v) {
        for (RodzajListyOplat c: RodzajListyOplat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
