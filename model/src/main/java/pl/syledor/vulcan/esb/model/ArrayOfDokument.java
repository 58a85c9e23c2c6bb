/*
 * Serves as the XML wrapper type for a list of Dokument objects, writing each item as a Dokument
 * child element. There is no setter, so the list is filled by changing what the getter returns.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link Dokument}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokument", propOrder = { "dokument" })
public class ArrayOfDokument {

	// The element is nillable, so a null entry in the list is written as an xsi:nil Dokument
	// element rather than skipped.
	@XmlElement(name = "Dokument", nillable = true)
	protected List<Dokument> dokument;

	/**
	 * Pobiera wartość właściwości dokument. Tą metodą uzyskuje się dostęp do żywej
	 * listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfDokument aod = new ArrayOfDokument();<br/>
	 * lista_dokumentow = aod.getDokument();
	 * </pre>
	 * 
	 * 
	 */
	public List<Dokument> getDokument() {
		if (dokument == null) {
			dokument = new ArrayList<>();
		}
		return this.dokument;
	}

}
