/*
 * Wraps an ArrayOfWierszSlownikaDiet for the Jednostka identified by both Uid_Jednostka and
 * Kod_Jednostka, together with a Context string. It has the same four-element shape as
 * SlownikJednostekMiar, SlownikKategoriiMagazynowych and SlownikPosilkow and differs from them
 * only in the row collection type.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlownikDiet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlownikDiet", propOrder = {
        "uidJednostka",
        "kodJednostka",
        "dieta",
        "context"
})
public class SlownikDiet {

    // Both the uid and the code are carried side by side; nothing here checks that they refer to
    // the same Jednostka.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // The element name is the singular Dieta even though it holds the whole
    // ArrayOfWierszSlownikaDiet wrapper; a null value omits it.
    @XmlElement(name = "Dieta")
    protected ArrayOfWierszSlownikaDiet dieta;
    // Context is plain text carried through unchanged; this class gives it no meaning.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the value of the uidJednostka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUidJednostka() {
        return uidJednostka;
    }

    /**
     * Sets the value of the uidJednostka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUidJednostka(String value) {
        this.uidJednostka = value;
    }

    /**
     * Gets the value of the kodJednostka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodJednostka() {
        return kodJednostka;
    }

    /**
     * Sets the value of the kodJednostka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodJednostka(String value) {
        this.kodJednostka = value;
    }

    /**
     * Gets the value of the dieta property.
     *
     * @return possible object is
     * {@link ArrayOfWierszSlownikaDiet }
     */
    public ArrayOfWierszSlownikaDiet getDieta() {
        // Returns the stored wrapper reference, so rows changed through it change this dictionary.
        return dieta;
    }

    /**
     * Sets the value of the dieta property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWierszSlownikaDiet }
     */
    public void setDieta(ArrayOfWierszSlownikaDiet value) {
        this.dieta = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContext(String value) {
        this.context = value;
    }

}
