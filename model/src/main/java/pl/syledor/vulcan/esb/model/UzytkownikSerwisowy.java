/*
 * Holds a service user's personal data, login and one access-control entry for XML binding,
 * written after the ModelBase elements. All three fields are references passed through unchanged,
 * and a null field is left out when marshalling. The getters return the very objects that were
 * set.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzytkownikSerwisowy", propOrder = {
    "daneOsobowe",
    "login",
    "dostep"
})
public class UzytkownikSerwisowy extends ModelBase {

    @XmlElement(name = "DaneOsobowe")
    protected DaneOsobowe daneOsobowe;
    @XmlElement(name = "Login")
    protected String login;
    // A single KontrolaDostepu, not a collection as on UzytkownikJST. Only one access entry can be
    // expressed per user of this type.
    @XmlElement(name = "Dostep")
    protected KontrolaDostepu dostep;

    /**
     * Pobiera wartość właściwości daneOsobowe.
     *
     * @return possible object is {@link DaneOsobowe }
     *
     */
    public DaneOsobowe getDaneOsobowe() {
        return daneOsobowe;
    }

    /**
     * Ustawia wartość właściwości daneOsobowe.
     *
     * @param value allowed object is {@link DaneOsobowe }
     *
     */
    public void setDaneOsobowe(DaneOsobowe value) {
        this.daneOsobowe = value;
    }

    /**
     * Pobiera wartość właściwości login.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Ustawia wartość właściwości login.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Pobiera wartość właściwości dostep.
     *
     * @return possible object is {@link KontrolaDostepu }
     *
     */
    public KontrolaDostepu getDostep() {
        // Returns null when no Dostep element was set or read. There is no default object, so
        // callers must check before using it.
        return dostep;
    }

    /**
     * Ustawia wartość właściwości dostep.
     *
     * @param value allowed object is {@link KontrolaDostepu }
     *
     */
    public void setDostep(KontrolaDostepu value) {
        this.dostep = value;
    }

}
