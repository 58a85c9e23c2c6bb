/*
 * Binds one SekcjaSfFI section: a Kod followed by its ArrayOfPozycjaSfFI positions. It is the
 * element type that SfFI collects in Sekcje.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SekcjaSfFI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaSfFI", propOrder = {
        "kod",
        "pozycje"
})
public class SekcjaSfFI {

    // Kod is emitted first here, whereas SekcjaRbFI puts Pozycje first; propOrder, not the
    // declaration order, decides the sequence.
    @XmlElement(name = "Kod")
    protected String kod;
    // A null pozycje leaves the Pozycje element out, rather than writing an empty one.
    @XmlElement(name = "Pozycje")
    protected ArrayOfPozycjaSfFI pozycje;

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the pozycje property.
     *
     * @return possible object is
     * {@link ArrayOfPozycjaSfFI }
     */
    public ArrayOfPozycjaSfFI getPozycje() {
        return pozycje;
    }

    /**
     * Sets the value of the pozycje property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPozycjaSfFI }
     */
    public void setPozycje(ArrayOfPozycjaSfFI value) {
        this.pozycje = value;
    }

}
