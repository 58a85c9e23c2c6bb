/*
 * Bundles an organisational unit, a user and a collection of fee lists into one XML payload that
 * extends ModelBase, written in propOrder order. Its fields, element names and order match
 * ListaNaliczenRet exactly, so the same data can be copied between the two field by field.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNaliczen", propOrder = {
    "jednostkaOrg",
    "uzytkownik",
    "listyOplat"
})
public class ListaNaliczen
    extends ModelBase
{

    // All three elements are optional, and any left null is dropped from the output.
    @XmlElement(name = "JednostkaOrg")
    protected JednostkaSamodzielna jednostkaOrg;
    @XmlElement(name = "Uzytkownik")
    protected UzytkownikJST uzytkownik;
    // The wrapper object is stored by reference, so changes made through getListyOplat affect this
    // instance directly.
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
        this.listyOplat = value;
    }

}
