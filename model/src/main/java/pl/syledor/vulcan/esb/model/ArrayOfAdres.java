/*
 * Wraps a list of Adres elements so it can appear as one XML complex type, with each item written
 * as an Adres child element. There is only a getter, so callers add items through the list it
 * returns.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link Adres}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdres", propOrder = { "adres" })
public class ArrayOfAdres {

	@XmlElement(name = "Adres", nillable = true)
	protected List<Adres> adres;

	/**
	 * Pobiera wartość właściwości adres. Tą metodą uzyskuje się dostęp do żywej
	 * listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfAdres aoa = new ArrayOfAdres();<br/>
	 * lista_adresow = aoa.getAdres();
	 * </pre>
	 * 
	 * 
	 */
	public List<Adres> getAdres() {
		// The list is created on first access, so an empty or freshly unmarshalled wrapper never
		// hands back null, and all later calls share the same list.
		if (adres == null) {
			adres = new ArrayList<>();
		}
		return this.adres;
	}

}
