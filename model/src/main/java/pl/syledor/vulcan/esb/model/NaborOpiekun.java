/*
 * Small JAXB value type for one guardian entry: a text field and a nested DaneOsoboweDS record,
 * written in that order. Instances appear only inside an ArrayOfNaborOpiekun list.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaborOpiekun", propOrder = {
    "stopienPokrewienstwa",
    "daneOsobowe"
})
public class NaborOpiekun {

     @XmlElement(name = "StopienPokrewienstwa")
     protected String stopienPokrewienstwa;
     // Uses the same DaneOsoboweDS type as the candidate, so one change to that type affects both.
     @XmlElement(name = "DaneOsobowe")
     protected DaneOsoboweDS daneOsobowe;
 
     public String getStopienPokrewienstwa() {
         return stopienPokrewienstwa;
     }

     public void setStopienPokrewienstwa(String value) {
         this.stopienPokrewienstwa = value;
     }

     public DaneOsoboweDS getDaneOsobowe() {
         return daneOsobowe;
     }

     public void setDaneOsobowe(DaneOsoboweDS value) {
         this.daneOsobowe = value;
     }

}
