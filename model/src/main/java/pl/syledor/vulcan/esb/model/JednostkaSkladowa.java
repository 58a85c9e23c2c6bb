/*
 * Binds the JednostkaSkladowa complex type to a JAXB bean. Because access is by field, the
 * unmarshaller fills the protected fields directly from XML elements, and the marshaller writes
 * them back in propOrder sequence. The getters and setters only give application code access to
 * those same fields. Nested values are carried by AdresExt, ArrayOfFilia and
 * ArrayOfGrupaOddzialow, and the two dates pass through Adapter1. No method checks or derives
 * anything, so each field holds exactly what the XML or the last setter put there.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

/**
 * <p>Classe Java per JednostkaSkladowa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaSkladowa", propOrder = {
    "id",
    "adres",
    "filie",
    "grupyOddzialow",
    "kod",
    "nazwa",
    "regon",
    "patron",
    "dataOd",
    "dataDo",
    "ids1",
    "ids11",
    "ids12",
    "ids15",
    "ids4",
    "ids6",
    "ids7",
    "ids8",
    "nazwaZUS",
    "siedziba",
    "uidOrganProwadzacy",
    "uidOrganRejestrujacy",
    "rozdzialKlasyfikacjiBudz",
    "okresPromocyjny",
    "moja"
})
public class JednostkaSkladowa
    extends ModelBase
{

    // ID is a primitive int, so a missing element leaves 0 and the marshaller always writes the
    // element; an ID of 0 cannot be told apart from an absent one. propOrder lists these field
    // names, so renaming a field without the same change there makes creating the JAXBContext
    // fail.
    @XmlElement(name = "ID")
    protected int id;
    // Adres nests a whole AdresExt; when the reference is null the marshaller omits the Adres
    // element instead of writing an empty one.
    @XmlElement(name = "Adres")
    protected AdresExt adres;
    // Filie and GrupyOddzialow are wrapper objects of their own types rather than Java lists, so
    // the individual items sit one level below these elements.
    @XmlElement(name = "Filie")
    protected ArrayOfFilia filie;
    @XmlElement(name = "GrupyOddzialow")
    protected ArrayOfGrupaOddzialow grupyOddzialow;
    // Kod, Nazwa, Regon and Patron are free strings: no length, format or null check is applied,
    // so whatever text the XML carries is stored.
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Regon")
    protected String regon;
    @XmlElement(name = "Patron")
    protected String patron;
    // DataOd is required and nillable, so the marshaller always emits the element and writes
    // xsi:nil when the field is null. Adapter1 converts between the LocalDateTime field and the
    // String form named by type = String.class.
    @XmlElement(name = "DataOd", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    // DataDo follows the same required, nillable and Adapter1 rules as DataOd; nothing here checks
    // that DataDo falls after DataOd, so an inverted pair passes through as given.
    @XmlElement(name = "DataDo", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;
    // The ID_S fields are independent primitive ints that default to 0 and are always marshalled.
    // propOrder puts them in string order rather than numeric order: ID_S1, ID_S11, ID_S12,
    // ID_S15, then ID_S4, ID_S6, ID_S7, ID_S8.
    @XmlElement(name = "ID_S1")
    protected int ids1;
    @XmlElement(name = "ID_S11")
    protected int ids11;
    @XmlElement(name = "ID_S12")
    protected int ids12;
    @XmlElement(name = "ID_S15")
    protected int ids15;
    @XmlElement(name = "ID_S4")
    protected int ids4;
    @XmlElement(name = "ID_S6")
    protected int ids6;
    @XmlElement(name = "ID_S7")
    protected int ids7;
    @XmlElement(name = "ID_S8")
    protected int ids8;
    // NazwaZUS is a separate string, not derived from Nazwa; the two can differ, and changing one
    // never updates the other.
    @XmlElement(name = "NazwaZUS")
    protected String nazwaZUS;
    @XmlElement(name = "Siedziba")
    protected String siedziba;
    // Uid_OrganProwadzacy and Uid_OrganRejestrujacy hold identifiers as plain strings; no format
    // is checked and nothing here resolves them to other objects.
    @XmlElement(name = "Uid_OrganProwadzacy")
    protected String uidOrganProwadzacy;
    @XmlElement(name = "Uid_OrganRejestrujacy")
    protected String uidOrganRejestrujacy;
    @XmlElement(name = "RozdzialKlasyfikacjiBudz")
    protected String rozdzialKlasyfikacjiBudz;
    // The schema type is unsignedByte (0 to 255), but the field is a short because a Java byte
    // only reaches 127. For example, 200 fits the short but not a byte. The setter accepts any
    // short, so callers must keep the value within 0 to 255 themselves.
    @XmlElement(name = "OkresPromocyjny")
    @XmlSchemaType(name = "unsignedByte")
    protected short okresPromocyjny;
    // Moja is a primitive boolean: an absent element reads as false, and the element is always
    // written on output.
    @XmlElement(name = "Moja")
    protected boolean moja;

    /**
     * Recupera il valore della proprietà id.
     * 
     */
    public int getID() {
        // Returns the raw field, which is 0 until the XML or setID supplies a value.
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà adres.
     * 
     * @return
     *     possible object is
     *     {@link AdresExt }
     *     
     */
    public AdresExt getAdres() {
        // Returns the stored AdresExt reference itself, so changes made through it appear in this
        // object and in any later marshalling.
        return adres;
    }

    /**
     * Imposta il valore della proprietà adres.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresExt }
     *     
     */
    public void setAdres(AdresExt value) {
        this.adres = value;
    }

    /**
     * Recupera il valore della proprietà filie.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFilia }
     *     
     */
    public ArrayOfFilia getFilie() {
        // Hands out the wrapper itself, so adding or removing items through it changes this object
        // directly.
        return filie;
    }

    /**
     * Imposta il valore della proprietà filie.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFilia }
     *     
     */
    public void setFilie(ArrayOfFilia value) {
        this.filie = value;
    }

    /**
     * Recupera il valore della proprietà grupyOddzialow.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGrupaOddzialow }
     *     
     */
    public ArrayOfGrupaOddzialow getGrupyOddzialow() {
        // Same shared-reference behaviour as getFilie; null means the GrupyOddzialow element was
        // absent or never set.
        return grupyOddzialow;
    }

    /**
     * Imposta il valore della proprietà grupyOddzialow.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGrupaOddzialow }
     *     
     */
    public void setGrupyOddzialow(ArrayOfGrupaOddzialow value) {
        this.grupyOddzialow = value;
    }

    /**
     * Recupera il valore della proprietà kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Imposta il valore della proprietà kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Recupera il valore della proprietà nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Imposta il valore della proprietà nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Recupera il valore della proprietà regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Imposta il valore della proprietà regon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Recupera il valore della proprietà patron.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatron() {
        return patron;
    }

    /**
     * Imposta il valore della proprietà patron.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatron(String value) {
        this.patron = value;
    }

    /**
     * Recupera il valore della proprietà dataOd.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataOd() {
        // The returned LocalDateTime carries no zone or offset, and it is null when the element
        // was nil.
        return dataOd;
    }

    /**
     * Imposta il valore della proprietà dataOd.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    /**
     * Recupera il valore della proprietà dataDo.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataDo() {
        // Null here means DataDo was nil in the XML or set to null, and in that case it is written
        // back as xsi:nil.
        return dataDo;
    }

    /**
     * Imposta il valore della proprietà dataDo.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    /**
     * Recupera il valore della proprietà ids1.
     * 
     */
    public int getIDS1() {
        // The upper-case accessor names have no effect on the XML, because binding goes through
        // the ids fields and not through getters.
        return ids1;
    }

    /**
     * Imposta il valore della proprietà ids1.
     * 
     */
    public void setIDS1(int value) {
        this.ids1 = value;
    }

    /**
     * Recupera il valore della proprietà ids11.
     * 
     */
    public int getIDS11() {
        return ids11;
    }

    /**
     * Imposta il valore della proprietà ids11.
     * 
     */
    public void setIDS11(int value) {
        this.ids11 = value;
    }

    /**
     * Recupera il valore della proprietà ids12.
     * 
     */
    public int getIDS12() {
        return ids12;
    }

    /**
     * Imposta il valore della proprietà ids12.
     * 
     */
    public void setIDS12(int value) {
        this.ids12 = value;
    }

    /**
     * Recupera il valore della proprietà ids15.
     * 
     */
    public int getIDS15() {
        return ids15;
    }

    /**
     * Imposta il valore della proprietà ids15.
     * 
     */
    public void setIDS15(int value) {
        this.ids15 = value;
    }

    /**
     * Recupera il valore della proprietà ids4.
     * 
     */
    public int getIDS4() {
        return ids4;
    }

    /**
     * Imposta il valore della proprietà ids4.
     * 
     */
    public void setIDS4(int value) {
        this.ids4 = value;
    }

    /**
     * Recupera il valore della proprietà ids6.
     * 
     */
    public int getIDS6() {
        return ids6;
    }

    /**
     * Imposta il valore della proprietà ids6.
     * 
     */
    public void setIDS6(int value) {
        this.ids6 = value;
    }

    /**
     * Recupera il valore della proprietà ids7.
     * 
     */
    public int getIDS7() {
        return ids7;
    }

    /**
     * Imposta il valore della proprietà ids7.
     * 
     */
    public void setIDS7(int value) {
        this.ids7 = value;
    }

    /**
     * Recupera il valore della proprietà ids8.
     * 
     */
    public int getIDS8() {
        return ids8;
    }

    /**
     * Imposta il valore della proprietà ids8.
     * 
     */
    public void setIDS8(int value) {
        this.ids8 = value;
    }

    /**
     * Recupera il valore della proprietà nazwaZUS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaZUS() {
        return nazwaZUS;
    }

    /**
     * Imposta il valore della proprietà nazwaZUS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaZUS(String value) {
        this.nazwaZUS = value;
    }

    /**
     * Recupera il valore della proprietà siedziba.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiedziba() {
        return siedziba;
    }

    /**
     * Imposta il valore della proprietà siedziba.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiedziba(String value) {
        this.siedziba = value;
    }

    /**
     * Recupera il valore della proprietà uidOrganProwadzacy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidOrganProwadzacy() {
        // Returns the identifier text as stored, with no lookup of the referenced organ.
        return uidOrganProwadzacy;
    }

    /**
     * Imposta il valore della proprietà uidOrganProwadzacy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidOrganProwadzacy(String value) {
        this.uidOrganProwadzacy = value;
    }

    /**
     * Recupera il valore della proprietà uidOrganRejestrujacy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidOrganRejestrujacy() {
        return uidOrganRejestrujacy;
    }

    /**
     * Imposta il valore della proprietà uidOrganRejestrujacy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidOrganRejestrujacy(String value) {
        this.uidOrganRejestrujacy = value;
    }

    /**
     * Recupera il valore della proprietà rozdzialKlasyfikacjiBudz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRozdzialKlasyfikacjiBudz() {
        return rozdzialKlasyfikacjiBudz;
    }

    /**
     * Imposta il valore della proprietà rozdzialKlasyfikacjiBudz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRozdzialKlasyfikacjiBudz(String value) {
        this.rozdzialKlasyfikacjiBudz = value;
    }

    /**
     * Recupera il valore della proprietà okresPromocyjny.
     * 
     */
    public short getOkresPromocyjny() {
        // A value read from XML lies in 0 to 255 only if the input followed the schema; a value
        // set in code need not.
        return okresPromocyjny;
    }

    /**
     * Imposta il valore della proprietà okresPromocyjny.
     * 
     */
    public void setOkresPromocyjny(short value) {
        this.okresPromocyjny = value;
    }

    /**
     * Recupera il valore della proprietà moja.
     * 
     */
    public boolean isMoja() {
        // Returns false both when the element said false and when it was missing.
        return moja;
    }

    /**
     * Imposta il valore della proprietà moja.
     * 
     */
    public void setMoja(boolean value) {
        this.moja = value;
    }

}
