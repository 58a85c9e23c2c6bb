/*
 * Wraps a list of Frekwencja objects as one XML complex type, with each item written as a
 * Frekwencja child element. The getter is the only way to reach the list.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link Frekwencja}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFrekwencja", propOrder = { "frekwencja" })
public class ArrayOfFrekwencja {

	// Null entries are allowed and are marshalled as nil elements.
	@XmlElement(name = "Frekwencja", nillable = true)
	protected List<Frekwencja> frekwencja;

	/**
	 * Pobiera wartość właściwości frekwencja. Tą metodą uzyskuje się dostęp do
	 * żywej listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfFrekwencja aof = new ArrayOfFrekwencja();<br/>
	 * lista_frekwencji = aof.getFrekwencja();
	 * </pre>
	 * 
	 * 
	 */
	public List<Frekwencja> getFrekwencja() {
		// Lazy creation keeps the result non-null, whether the object was built in code or
		// unmarshalled without items.
		if (frekwencja == null) {
			frekwencja = new ArrayList<>();
		}
		return this.frekwencja;
	}

}
