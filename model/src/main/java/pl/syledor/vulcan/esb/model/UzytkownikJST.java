/*
 * Represents a user account for XML exchange. It holds personal data, a login, a separate
 * integration login, an active flag, two permission collections and an access-control collection.
 * It builds on ModelBase, whose elements JAXB writes first, and the rest follow propOrder. Setters
 * store exactly what they are given and getters return it unchanged, so the collection objects are
 * shared by reference with the caller. aktywne is the only primitive and therefore the only value
 * always present in output.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzytkownikJST", propOrder = {
    "daneOsobowe",
    "login",
    "loginIntegracyjny",
    "aktywne",
    "uprawnienia",
    "uprawnieniaStanowiskowe",
    "dostep"
})
public class UzytkownikJST   extends ModelBase {

    @XmlElement(name = "DaneOsobowe")
    protected DaneOsobowe daneOsobowe;
    // login and loginIntegracyjny are independent strings. Nothing here checks that either one is
    // set or that the two differ.
    @XmlElement(name = "Login")
    protected String login;
    @XmlElement(name = "LoginIntegracyjny")
    protected String loginIntegracyjny;
    // A missing Aktywne element reads back as false. An absent flag therefore cannot be told apart
    // from an explicit false.
    @XmlElement(name = "Aktywne")
    protected boolean aktywne;
    // Uprawnienia and UprawnieniaStanowiskowe share the ArrayOfUprawnienie type and differ only in
    // element name. Code that merges them must remember which getter each one came from.
    @XmlElement(name = "Uprawnienia")
    protected ArrayOfUprawnienie uprawnienia;
    @XmlElement(name = "UprawnieniaStanowiskowe")
    protected ArrayOfUprawnienie uprawnieniaStanowiskowe;
    // Unlike UzytkownikSerwisowy, which holds a single KontrolaDostepu, this type carries an
    // ArrayOfKontrolaDostepu.
    @XmlElement(name = "Dostep")
    protected ArrayOfKontrolaDostepu dostep;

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
     * Pobiera wartość właściwości loginIntegracyjny.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoginIntegracyjny() {
        return loginIntegracyjny;
    }

    /**
     * Ustawia wartość właściwości loginIntegracyjny.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoginIntegracyjny(String value) {
        this.loginIntegracyjny = value;
    }

    /**
     * Pobiera wartość właściwości aktywne.
     *
     */
    public boolean isAktywne() {
        return aktywne;
    }

    /**
     * Ustawia wartość właściwości aktywne.
     *
     */
    public void setAktywne(boolean value) {
        this.aktywne = value;
    }

    /**
     * Pobiera wartość właściwości uprawnienia.
     *
     * @return possible object is {@link ArrayOfUprawnienie }
     *
     */
    public ArrayOfUprawnienie getUprawnienia() {
        // Unlike getSkladnikK in UmowaKadrowa, there is no lazy creation here. The getter returns
        // null when nothing was set or read, so callers must check for it.
        return uprawnienia;
    }

    /**
     * Ustawia wartość właściwości uprawnienia.
     *
     * @param value allowed object is {@link ArrayOfUprawnienie }
     *
     */
    public void setUprawnienia(ArrayOfUprawnienie value) {
        this.uprawnienia = value;
    }

    /**
     * Pobiera wartość właściwości uprawnieniaStanowiskowe.
     *
     * @return possible object is {@link ArrayOfUprawnienie }
     *
     */
    public ArrayOfUprawnienie getUprawnieniaStanowiskowe() {
        return uprawnieniaStanowiskowe;
    }

    /**
     * Ustawia wartość właściwości uprawnieniaStanowiskowe.
     *
     * @param value allowed object is {@link ArrayOfUprawnienie }
     *
     */
    public void setUprawnieniaStanowiskowe(ArrayOfUprawnienie value) {
        this.uprawnieniaStanowiskowe = value;
    }

    /**
     * Pobiera wartość właściwości dostep.
     *
     * @return possible object is {@link ArrayOfKontrolaDostepu }
     *
     */
    public ArrayOfKontrolaDostepu getDostep() {
        return dostep;
    }

    /**
     * Ustawia wartość właściwości dostep.
     *
     * @param value allowed object is {@link ArrayOfKontrolaDostepu }
     *
     */
    public void setDostep(ArrayOfKontrolaDostepu value) {
        this.dostep = value;
    }

}
