/*
 * Binds one SekcjaRbFI section: a Kod plus an ArrayOfPozycjaRbFI of positions. JAXB reads and
 * writes both through the fields.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SekcjaRbFI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaRbFI", propOrder = {
        "pozycje",
        "kod"
})
public class SekcjaRbFI {

    // propOrder writes Pozycje before Kod, the reverse of SekcjaSfFI, so the two section types do
    // not share an element sequence.
    @XmlElement(name = "Pozycje")
    protected ArrayOfPozycjaRbFI pozycje;
    @XmlElement(name = "Kod")
    protected String kod;

    /**
     * Gets the value of the pozycje property.
     *
     * @return possible object is
     * {@link ArrayOfPozycjaRbFI }
     */
    public ArrayOfPozycjaRbFI getPozycje() {
        // Returns the held reference, so edits to it change this section directly.
        return pozycje;
    }

    /**
     * Sets the value of the pozycje property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPozycjaRbFI }
     */
    public void setPozycje(ArrayOfPozycjaRbFI value) {
        this.pozycje = value;
    }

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

}
