/*
 * Fixes the three Plec literals allowed in XML and maps each constant to and from its exact string
 * form.
 */
package pl.syledor.vulcan.esb.model.ws;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Plec.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Plec"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Meska"/&gt;
 *     &lt;enumeration value="Zenska"/&gt;
 *     &lt;enumeration value="BrakDanych"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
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
    /**
     * Holds the schema literal, which differs from name(): BRAK_DANYCH stores "BrakDanych".
     */
    private final String value;

    Plec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order using case-sensitive equals. fromValue("Zenska") returns
     * ZENSKA, while "zenska", null or any other string ends in an IllegalArgumentException
     * carrying that input.
     */
    public static Plec fromValue(String v) {
        for (Plec c : Plec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
