/*
 * Wraps a list of DokumentPZzFK objects for XML binding. JAXB writes and reads them as repeated
 * DokumentPZzFK child elements and fills the field directly.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link DokumentPZzFK}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentPZzFK", propOrder = { "dokumentPZzFK" })
public class ArrayOfDokumentPZzFK {

	// Entries are nillable, so a null in the list is written as an xsi:nil element.
	@XmlElement(name = "DokumentPZzFK", nillable = true)
	protected List<DokumentPZzFK> dokumentPZzFK;

	/**
	 * Pobiera wartość właściwości dokumentPZzFK. Tą metodą uzyskuje się dostęp do
	 * żywej listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfDokumentPZzFK adopzzfk = new ArrayOfDokumentPZzFK();<br/>
	 * lista_dokumentow = adopzzfk.getDokumentPZzFK();
	 * </pre>
	 * 
	 * 
	 */
	public List<DokumentPZzFK> getDokumentPZzFK() {
		// Because the list is created lazily, an object with no entries still yields an empty,
		// modifiable list, and the same instance is returned on every call.
		if (dokumentPZzFK == null) {
			dokumentPZzFK = new ArrayList<>();
		}
		return this.dokumentPZzFK;
	}

}
