/*
 * Wraps JednostkaMagazyn objects as a single XML complex type, and each list entry is written in
 * order as a JednostkaMagazyn child element.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link JednostkaMagazyn}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJednostkaMagazyn", propOrder = { "jednostkaMagazyn" })
public class ArrayOfJednostkaMagazyn {

	// The element is declared nillable, so nulls in the list appear as nil elements instead of
	// being dropped.
	@XmlElement(name = "JednostkaMagazyn", nillable = true)
	protected List<JednostkaMagazyn> jednostkaMagazyn;

	/**
	 * Pobiera wartość właściwości jednostkaMagazyn. Tą metodą uzyskuje się dostęp
	 * do żywej listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfJednostkaMagazyn ajm = new ArrayOfJednostkaMagazyn();<br/>
	 * lista_jednostek_magazynowych = ajm.getJednostkaMagazyn();
	 * </pre>
	 * 
	 * 
	 */
	public List<JednostkaMagazyn> getJednostkaMagazyn() {
		// The list is created on first access so callers never see null, and every later call
		// returns the same list for changes in place.
		if (jednostkaMagazyn == null) {
			jednostkaMagazyn = new ArrayList<>();
		}
		return this.jednostkaMagazyn;
	}

}
