/*
 * Wraps DokumentMM items as a single XML complex type, and each list entry becomes a DokumentMM
 * child element in list order.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link DokumentMM}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentMM", propOrder = { "dokumentMM" })
public class ArrayOfDokumentMM {

	// Null entries are allowed and show up as nil elements.
	@XmlElement(name = "DokumentMM", nillable = true)
	protected List<DokumentMM> dokumentMM;

	/**
	 * Pobiera wartość właściwości dokumentMM. Tą metodą uzyskuje się dostęp do
	 * żywej listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfDokumentMM adoc = new ArrayOfDokumentMM();<br/>
	 * lista_dokumentow = adoc.getDokumentMM();
	 * </pre>
	 * 
	 * 
	 */
	public List<DokumentMM> getDokumentMM() {
		// The field starts as null and is set to a new empty list on the first call. After that,
		// the same live list is returned every time.
		if (dokumentMM == null) {
			dokumentMM = new ArrayList<>();
		}
		return this.dokumentMM;
	}

}
