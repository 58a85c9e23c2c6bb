/*
 * A small XML record of an identifier, a name and a required date-time, with no base class; field
 * access means JAXB uses the fields directly.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokument", propOrder = {
        "uidDokument",
        "nazwa",
        "dataWplywu"})
public class Dokument {

    // The element name carries an underscore, Uid_Dokument, while the Java field and accessors
    // drop it; propOrder uses the field name.
    @XmlElement(name = "Uid_Dokument")
    protected String uidDokument;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    // Required and not nillable, converted to and from its text form through Adapter1; a null is
    // omitted on marshalling without any error.
    @XmlElement(name = "DataWplywu", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWplywu;

    public String getUidDokument() {
        return uidDokument;
    }

    public void setUidDokument(String value) {
        this.uidDokument = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public LocalDateTime getDataWplywu() {
        return dataWplywu;
    }

    public void setDataWplywu(LocalDateTime value) {
        this.dataWplywu = value;
    }

}
