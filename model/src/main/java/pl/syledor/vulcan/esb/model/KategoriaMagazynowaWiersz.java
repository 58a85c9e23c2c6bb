/*
 * A KategoriaMagazynowaWiersz model: only the common ModelBase elements.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KategoriaMagazynowaWiersz")
public class KategoriaMagazynowaWiersz extends ModelBase {
}
