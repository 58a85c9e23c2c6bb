/*
 * Wraps GrupaOddzialow objects so a list of them binds to one XML complex type, with one
 * GrupaOddzialow child element per entry in list order.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link GrupaOddzialow}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGrupaOddzialow", propOrder = { "grupaOddzialow" })
public class ArrayOfGrupaOddzialow {

	// The element is nillable, so a null entry is kept in the output as a nil element.
	@XmlElement(name = "GrupaOddzialow", nillable = true)
	protected List<GrupaOddzialow> grupaOddzialow;

	/**
	 * Pobiera wartość właściwości grupaOddzialow. Tą metodą uzyskuje się dostęp do
	 * żywej listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfGrupaOddzialow aogo = new ArrayOfGrupaOddzialow();<br/>
	 * lista_grup = aogo.getGrupaOddzialow();
	 * </pre>
	 * 
	 * 
	 */
	public List<GrupaOddzialow> getGrupaOddzialow() {
		// The getter builds an empty list the first time and returns that same live list
		// afterwards. There is no setter to replace it.
		if (grupaOddzialow == null) {
			grupaOddzialow = new ArrayList<>();
		}
		return this.grupaOddzialow;
	}

}
