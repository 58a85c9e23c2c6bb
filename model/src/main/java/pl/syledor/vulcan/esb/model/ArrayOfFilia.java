/*
 * Wraps Filia objects as one XML complex type, with one Filia child element per entry.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link Filia}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilia", propOrder = { "filia" })
public class ArrayOfFilia {

	// The element is nillable, so a null slot in the list is marshalled as a nil Filia element.
	@XmlElement(name = "Filia", nillable = true)
	protected List<Filia> filia;

	/**
	 * Pobiera wartość właściwości filia. Tą metodą uzyskuje się dostęp do żywej
	 * listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfFilia aof = new ArrayOfFilia();<br/>
	 * lista_filii = aof.getFilia();
	 * </pre>
	 * 
	 * 
	 */
	public List<Filia> getFilia() {
		// The list is created on the first call, so an empty wrapper gives an empty list, and all
		// changes go through that returned reference.
		if (filia == null) {
			filia = new ArrayList<>();
		}
		return this.filia;
	}

}
