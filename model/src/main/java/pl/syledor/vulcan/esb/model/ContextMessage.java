/*
 * An abstract root that gives its subclasses one shared Context text element. Because the class
 * cannot be instantiated, unmarshalling a value declared as this type needs an xsi:type that names
 * a concrete class.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextMessage", propOrder = {
        "context"
})
@XmlSeeAlso({
        SynchronizeRequest.class,
        DokumentJPK.class,
        OkresRozliczeniowy.class,
        RequestForDataOfOkresRozliczeniowy.class,
        RequestForDataOfKontoUzytkownika.class,
        RequestForDataOfZapotrzebowanieNaPosilki.class,
        RequestForDataOfRozliczenia.class,
        RequestForDataOfDziennik.class,
        RequestForDataOfGrupa.class,
        RequestForDataOfJednostkaSamodzielnaDS.class,
        RequestForDataOfOpiekunV2.class,
        RequestForDataOfPracownikV2.class,
        RequestForDataOfUczenV2.class
})
public abstract class ContextMessage {

    @XmlElement(name = "Context")
    protected String context;

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

}
