/*
 * Mirrors ListaNaliczen in fields, element names and order, and extends ModelBase. Only the
 * XmlType name, ListaNaliczenRet, tells the two apart in the schema. A change to either shape must
 * therefore be made in both for copying between them to stay lossless.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNaliczenRet", propOrder = {
    "jednostkaOrg",
    "uzytkownik",
    "listyOplat"
})
public class ListaNaliczenRet
    extends ModelBase
{

    // These element names must stay equal to those in ListaNaliczen for the two payloads to match.
    @XmlElement(name = "JednostkaOrg")
    protected JednostkaSamodzielna jednostkaOrg;
    @XmlElement(name = "Uzytkownik")
    protected UzytkownikJST uzytkownik;
    @XmlElement(name = "ListyOplat")
    protected ArrayOfListaOplat listyOplat;

    /**
     * Jednostka samodzielna.
     * 
     * @return possible object is {@link JednostkaSamodzielna }
     * 
     */
    public JednostkaSamodzielna getJednostkaOrg() {
        return jednostkaOrg;
    }

    /**
     * Jednostka samodzielna.
     * 
     * @param value allowed object is {@link JednostkaSamodzielna }
     * 
     */
    public void setJednostkaOrg(JednostkaSamodzielna value) {
        this.jednostkaOrg = value;
    }

    /**
     * Użytkownik orientowany w poziomie JST.
     * 
     * @return possible object is {@link UzytkownikJST }
     * 
     */
    public UzytkownikJST getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Użytkownik orientowany w poziomie JST.
     * 
     * @param value allowed object is {@link UzytkownikJST }
     * 
     */
    public void setUzytkownik(UzytkownikJST value) {
        this.uzytkownik = value;
    }

    /**
     * Gets the value of the listyOplat property.
     * 
     * @return possible object is {@link ArrayOfListaOplat }
     * 
     */
    public ArrayOfListaOplat getListyOplat() {
        return listyOplat;
    }

    /**
     * Sets the value of the listyOplat property.
     * 
     * @param value allowed object is {@link ArrayOfListaOplat }
     * 
     */
    public void setListyOplat(ArrayOfListaOplat value) {
        // Stores the reference as given. If a wrapper is copied across from a ListaNaliczen, both
        // objects then share the same instance.
        this.listyOplat = value;
    }

}
