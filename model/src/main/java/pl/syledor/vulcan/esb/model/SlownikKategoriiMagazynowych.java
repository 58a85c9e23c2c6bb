/*
 * Wraps an ArrayOfKategoriaMagazynowaWiersz for the Jednostka identified by Uid_Jednostka and
 * Kod_Jednostka, with a Context string, bound by JAXB field access. Element order is fixed by
 * propOrder: the two identifiers first, then the rows, then Context, matching the other Slownik
 * wrappers.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlownikKategoriiMagazynowych complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlownikKategoriiMagazynowych", propOrder = {
        "uidJednostka",
        "kodJednostka",
        "kategoriaMagazynowa",
        "context"
})
public class SlownikKategoriiMagazynowych {

    // Optional; a null value means no Uid_Jednostka element is emitted, and Kod_Jednostka may
    // still identify the Jednostka on its own.
    @XmlElement(name = "Uid_Jednostka")
    protected String uidJednostka;
    // Kod_Jednostka is kept alongside the uid with no consistency check between the two.
    @XmlElement(name = "Kod_Jednostka")
    protected String kodJednostka;
    // KategoriaMagazynowa holds the full ArrayOfKategoriaMagazynowaWiersz; while it is null, the
    // element is omitted from the XML.
    @XmlElement(name = "KategoriaMagazynowa")
    protected ArrayOfKategoriaMagazynowaWiersz kategoriaMagazynowa;
    // Context is opaque text carried unchanged through marshalling.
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
     * Gets the value of the kategoriaMagazynowa property.
     *
     * @return possible object is
     * {@link ArrayOfKategoriaMagazynowaWiersz }
     */
    public ArrayOfKategoriaMagazynowaWiersz getKategoriaMagazynowa() {
        // Returns the stored collection wrapper itself, so modifications through it affect this
        // dictionary.
        return kategoriaMagazynowa;
    }

    /**
     * Sets the value of the kategoriaMagazynowa property.
     *
     * @param value allowed object is
     *              {@link ArrayOfKategoriaMagazynowaWiersz }
     */
    public void setKategoriaMagazynowa(ArrayOfKategoriaMagazynowaWiersz value) {
        this.kategoriaMagazynowa = value;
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
