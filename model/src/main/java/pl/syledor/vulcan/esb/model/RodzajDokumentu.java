/*
 * Maps the two allowed text values of the RodzajDokumentu schema string type to enum constants.
 * JAXB marshals and unmarshals through the XmlEnumValue annotations, while value() and fromValue()
 * repeat that mapping for Java callers.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Rodzaj dokumentu
 *       
 * 
 * <p>Java class for RodzajDokumentu.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RodzajDokumentu">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Dokument"/>
 *     <enumeration value="Faktura"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RodzajDokumentu")
@XmlEnum
public enum RodzajDokumentu {

    @XmlEnumValue("Dokument")
    DOKUMENT("Dokument"),
    @XmlEnumValue("Faktura")
    FAKTURA("Faktura");
    /**
     * Exact schema text for the constant; value() returns it unchanged.
     */
    private final String value;

    RodzajDokumentu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's text in declaration order: "Faktura" yields
     * FAKTURA, whereas "faktura", an empty string or null matches nothing and raises
     * IllegalArgumentException with the input as message.
     */
    public static RodzajDokumentu fromValue(String v) {
        for (RodzajDokumentu c: RodzajDokumentu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
