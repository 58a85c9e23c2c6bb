/*
 * Wraps DokumentPZ entries as one XML complex type, with one DokumentPZ child element per list
 * entry. The wrapper offers only this getter, so documents are added or removed on the returned
 * list.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link DokumentPZ}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentPZ", propOrder = { "dokumentPZ" })
public class ArrayOfDokumentPZ {

	// The element is declared nillable, so null entries in the list are kept as nil elements on
	// output.
	@XmlElement(name = "DokumentPZ", nillable = true)
	protected List<DokumentPZ> dokumentPZ;

	/**
	 * Pobiera wartość właściwości dokumentPZ. Tą metodą uzyskuje się dostęp do żywej
	 * listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfDokumentPZ adopz = new ArrayOfDokumentPZ();<br/>
	 * lista_dokumentow = adopz.getDokumentPZ();
	 * </pre>
	 * 
	 * 
	 */
	public List<DokumentPZ> getDokumentPZ() {
		// The list is created lazily instead of at construction.
		if (dokumentPZ == null) {
			dokumentPZ = new ArrayList<>();
		}
		return this.dokumentPZ;
	}

}
