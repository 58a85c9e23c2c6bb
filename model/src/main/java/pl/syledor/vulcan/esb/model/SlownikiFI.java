/*
 * Bundles three FI lookup collections, ArrayOfPozycjaParagrafuFI, ArrayOfRodzajPlanuFI and
 * ArrayOfZadanieFI, under one Context string. JAXB writes Context first, as propOrder requires.
 * Unlike the other Slownik wrappers, it carries no Uid_Jednostka or Kod_Jednostka, and it does not
 * extend ModelBase.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlownikiFI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlownikiFI", propOrder = {
        "context",
        "pozycje",
        "rodzajePlanu",
        "zadania"
})
public class SlownikiFI {

    // Context leads the element order here, whereas the other Slownik classes place it last.
    @XmlElement(name = "Context")
    protected String context;
    // Each of the three collections is independent and optional; any one left null is omitted from
    // the output while the others are still written.
    @XmlElement(name = "Pozycje")
    protected ArrayOfPozycjaParagrafuFI pozycje;
    // RodzajePlanu holds the ArrayOfRodzajPlanuFI wrapper; its rows are not tied to Pozycje by
    // anything in this class.
    @XmlElement(name = "RodzajePlanu")
    protected ArrayOfRodzajPlanuFI rodzajePlanu;
    // Zadania comes last in propOrder; reordering the fields does not change the XML sequence, but
    // editing propOrder does.
    @XmlElement(name = "Zadania")
    protected ArrayOfZadanieFI zadania;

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

    /**
     * Gets the value of the pozycje property.
     *
     * @return possible object is
     * {@link ArrayOfPozycjaParagrafuFI }
     */
    public ArrayOfPozycjaParagrafuFI getPozycje() {
        // Returns the stored wrapper rather than a copy, so edits through it change this object.
        return pozycje;
    }

    /**
     * Sets the value of the pozycje property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPozycjaParagrafuFI }
     */
    public void setPozycje(ArrayOfPozycjaParagrafuFI value) {
        this.pozycje = value;
    }

    /**
     * Gets the value of the rodzajePlanu property.
     *
     * @return possible object is
     * {@link ArrayOfRodzajPlanuFI }
     */
    public ArrayOfRodzajPlanuFI getRodzajePlanu() {
        return rodzajePlanu;
    }

    /**
     * Sets the value of the rodzajePlanu property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRodzajPlanuFI }
     */
    public void setRodzajePlanu(ArrayOfRodzajPlanuFI value) {
        this.rodzajePlanu = value;
    }

    /**
     * Gets the value of the zadania property.
     *
     * @return possible object is
     * {@link ArrayOfZadanieFI }
     */
    public ArrayOfZadanieFI getZadania() {
        return zadania;
    }

    /**
     * Sets the value of the zadania property.
     *
     * @param value allowed object is
     *              {@link ArrayOfZadanieFI }
     */
    public void setZadania(ArrayOfZadanieFI value) {
        this.zadania = value;
    }

}
