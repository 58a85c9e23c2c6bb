/*
 * Wraps an ArrayOfWierszSlownikaPosilkow for the Jednostka identified by Uid_Jednostka and
 * Kod_Jednostka, with a Context string, bound by JAXB field access in propOrder. It follows the
 * same layout as SlownikDiet, with Posilek taking the place of Dieta.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlownikPosilkow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlownikPosilkow", propOrder = {
        "uidJednostka",
        "kodJednostka",
        "posilek",
        "context"
})
public class SlownikPosilkow {

    // Optional identifier; null leaves the element out, and the class does not require either
    // identifier to be set.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // The singular element name Posilek carries the whole row collection; while it is null, no
    // Posilek element is written.
    @XmlElement(name = "Posilek")
    protected ArrayOfWierszSlownikaPosilkow posilek;
    // Context is a free string passed through as is; nothing here reads or validates it.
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
     * Gets the value of the posilek property.
     *
     * @return possible object is
     * {@link ArrayOfWierszSlownikaPosilkow }
     */
    public ArrayOfWierszSlownikaPosilkow getPosilek() {
        // Returns the held wrapper reference, so adding rows through it changes this object.
        return posilek;
    }

    /**
     * Sets the value of the posilek property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWierszSlownikaPosilkow }
     */
    public void setPosilek(ArrayOfWierszSlownikaPosilkow value) {
        this.posilek = value;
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
