/*
 * Wraps a list of ElementTabeliWynagrodzen objects so it can be sent as one XML complex type, with
 * each entry written as an ElementTabeliWynagrodzen child element in list order. The element type
 * is referenced without an import, so it lives in this package.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów ElementTabeliWynagrodzen
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfElementTabeliWynagrodzen", propOrder = { "elementTabeliWynagrodzen" })
public class ArrayOfElementTabeliWynagrodzen {

	// Null entries are written as nil elements rather than dropped.
	@XmlElement(name = "ElementTabeliWynagrodzen", nillable = true)
	protected List<ElementTabeliWynagrodzen> elementTabeliWynagrodzen;

	/**
	 * Pobiera wartość właściwości elementTabeliWynagrodzen. Tą metodą uzyskuje się
	 * dostęp do żywej listy, a nie kopii. Modyfikacja zwróconej listy zostanie
	 * zachowana w obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfElementTabeliWynagrodzen aoetw = new ArrayOfElementTabeliWynagrodzen();<br/>
	 * lista_elementow = aoetw.getElementTabeliWynagrodzen();
	 * </pre>
	 * 
	 * 
	 */
	public List<ElementTabeliWynagrodzen> getElementTabeliWynagrodzen() {
		// The getter returns the same live list on every call and creates it the first time.
		if (elementTabeliWynagrodzen == null) {
			elementTabeliWynagrodzen = new ArrayList<>();
		}
		return this.elementTabeliWynagrodzen;
	}

}
