/*
 * Wraps DokumentMagazynowy items so a list of them can be passed as one XML value, with one
 * DokumentMagazynowy child element per entry, written in list order.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link DokumentMagazynowy}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentMagazynowy", propOrder = { "dokumentMagazynowy" })
public class ArrayOfDokumentMagazynowy {

	// A null entry in the list is marshalled as a nil element, which keeps its position.
	@XmlElement(name = "DokumentMagazynowy", nillable = true)
	protected List<DokumentMagazynowy> dokumentMagazynowy;

	/**
	 * Pobiera wartość właściwości dokumentMagazynowy. Tą metodą uzyskuje się dostęp
	 * do żywej listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfDokumentMagazynowy adomag = new ArrayOfDokumentMagazynowy();<br/>
	 * lista_dokumentow = adomag.getDokumentMagazynowy();
	 * </pre>
	 * 
	 * 
	 */
	public List<DokumentMagazynowy> getDokumentMagazynowy() {
		// The result is never null: if unmarshalling found no items, the field is still null at
		// this point, and an empty list is created and kept.
		if (dokumentMagazynowy == null) {
			dokumentMagazynowy = new ArrayList<>();
		}
		return this.dokumentMagazynowy;
	}

}
