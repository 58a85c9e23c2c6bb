/*
 * Wraps DokumentTozsamosci objects in a single XML complex type so a collection of them can be
 * sent as one element, with each entry written as a DokumentTozsamosci child element.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link DokumentTozsamosci}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentTozsamosci", propOrder = { "dokumentTozsamosci" })
public class ArrayOfDokumentTozsamosci {

	// Null items are kept: each null entry is marshalled as a nil element.
	@XmlElement(name = "DokumentTozsamosci", nillable = true)
	protected List<DokumentTozsamosci> dokumentTozsamosci;

	/**
	 * Pobiera wartość właściwości dokumentTozsamosci. Tą metodą uzyskuje się dostęp do żywej
	 * listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfDokumentTozsamosci adotozsamosci = new ArrayOfDokumentTozsamosci();<br/>
	 * lista_dokumentow = adotozsamosci.getDokumentTozsamosci();
	 * </pre>
	 * 
	 * 
	 */
	public List<DokumentTozsamosci> getDokumentTozsamosci() {
		// This getter never returns null; the first call on an empty wrapper installs a fresh
		// list, and later calls reuse it.
		if (dokumentTozsamosci == null) {
			dokumentTozsamosci = new ArrayList<>();
		}
		return this.dokumentTozsamosci;
	}

}
