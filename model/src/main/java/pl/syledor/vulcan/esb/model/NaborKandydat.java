/*
 * JAXB value type for one candidate entry. It carries school identifiers, a group name, a declared
 * time range, a text field, a nested DaneOsoboweDS record, a guardian list and its own extended
 * properties. It does not extend ModelBase, so it has none of the uid or audit elements, and it is
 * bound only as a nested element such as an item of the Kandydaci or Przyjeci lists. The accessors
 * only get and set the fields.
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
  * extendedProperties is listed last, so the key/value list follows all other candidate data in
  * the XML. This field belongs to this class alone and is separate from ModelBase's element of the
  * same name.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "NaborKandydat", propOrder = {
     "uidSzkolaObwodowa",
     "kodSzkolaObwodowa",
     "oddzial",
     "deklarowanyCzasOd",
     "deklarowanyCzasDo",
     "zaswPotrzebaKsztalceniaSpec",
     "daneOsobowe",
     "opiekunowie",
     "extendedProperties"
 })
 public class NaborKandydat {

     @XmlElement(name = "Uid_SzkolaObwodowa")
     protected String uidSzkolaObwodowa;
     @XmlElement(name = "Kod_SzkolaObwodowa")
     protected String kodSzkolaObwodowa;
     @XmlElement(name = "Oddzial")
     protected String oddzial;
     // nillable=true makes a null start time marshal as an element carrying xsi:nil="true" instead
     // of being left out, and an xsi:nil element unmarshals back to null. A non-null value passes
     // through Adapter1 as a string.
     @XmlElement(name = "DeklarowanyCzasOd", required = true, type = String.class, nillable = true)
     @XmlJavaTypeAdapter(Adapter1 .class)
     @XmlSchemaType(name = "dateTime")
     protected LocalDateTime deklarowanyCzasOd;
     // Same null handling as DeklarowanyCzasOd. The code does not check that this end time falls
     // after the start time.
     @XmlElement(name = "DeklarowanyCzasDo", required = true, type = String.class, nillable = true)
     @XmlJavaTypeAdapter(Adapter1 .class)
     @XmlSchemaType(name = "dateTime")
     protected LocalDateTime deklarowanyCzasDo;
     @XmlElement(name = "ZaswPotrzebaKsztalceniaSpec")
     protected String zaswPotrzebaKsztalceniaSpec;
     // A nested complex element whose structure DaneOsoboweDS defines; null omits it.
     @XmlElement(name = "DaneOsobowe")
     protected DaneOsoboweDS daneOsobowe;
     // Guardians are held in one Opiekunowie wrapper, and each item is a NaborOpiekun.
     @XmlElement(name = "Opiekunowie")
     protected ArrayOfNaborOpiekun opiekunowie;
     // A null value leaves the ExtendedProperties element out of the candidate's XML.
     @XmlElement(name = "ExtendedProperties")
     protected ArrayOfKeyValue extendedProperties;

     public String getUidSzkolaObwodowa() {
         return uidSzkolaObwodowa;
     }

     public void setUidSzkolaObwodowa(String value) {
         this.uidSzkolaObwodowa = value;
     }

     public String getKodSzkolaObwodowa() {
         return kodSzkolaObwodowa;
     }

     public void setKodSzkolaObwodowa(String value) {
         this.kodSzkolaObwodowa = value;
     }

     public String getOddzial() {
         return oddzial;
     }

     public void setOddzial(String value) {
         this.oddzial = value;
     }

     public LocalDateTime getDeklarowanyCzasOd() {
         return deklarowanyCzasOd;
     }

     public void setDeklarowanyCzasOd(LocalDateTime value) {
         this.deklarowanyCzasOd = value;
     }

     public LocalDateTime getDeklarowanyCzasDo() {
         return deklarowanyCzasDo;
     }

     public void setDeklarowanyCzasDo(LocalDateTime value) {
         this.deklarowanyCzasDo = value;
     }

     public String getZaswPotrzebaKsztalceniaSpec() {
         return zaswPotrzebaKsztalceniaSpec;
     }

     public void setZaswPotrzebaKsztalceniaSpec(String value) {
         this.zaswPotrzebaKsztalceniaSpec = value;
     }

     public DaneOsoboweDS getDaneOsobowe() {
         return daneOsobowe;
     }

     public void setDaneOsobowe(DaneOsoboweDS value) {
         this.daneOsobowe = value;
     }

     public ArrayOfNaborOpiekun getOpiekunowie() {
         return opiekunowie;
     }

     public void setOpiekunowie(ArrayOfNaborOpiekun value) {
         this.opiekunowie = value;
     }

     public ArrayOfKeyValue getExtendedProperties() {
         return extendedProperties;
     }

     public void setExtendedProperties(ArrayOfKeyValue value) {
         this.extendedProperties = value;
     }

 }
