/*
 * Wraps JednostkaMiaryWiersz rows in one XML complex type, with one JednostkaMiaryWiersz child
 * element per list entry, written in list order.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link JednostkaMiaryWiersz}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJednostkaMiaryWiersz", propOrder = { "jednostkaMiaryWiersz" })
public class ArrayOfJednostkaMiaryWiersz {

	// The element is nillable, so a null row is marshalled as a nil element and keeps its place in
	// the sequence.
	@XmlElement(name = "JednostkaMiaryWiersz", nillable = true)
	protected List<JednostkaMiaryWiersz> jednostkaMiaryWiersz;

	/**
	 * Pobiera wartość właściwości jednostkaMiaryWiersz. Tą metodą uzyskuje się
	 * dostęp do żywej listy, a nie kopii. Modyfikacja zwróconej listy zostanie
	 * zachowana w obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfJednostkaMiaryWiersz ajmw = new ArrayOfJednostkaMiaryWiersz();<br/>
	 * lista_jednostek_miar = ajmw.getJednostkaMiaryWiersz();
	 * </pre>
	 * 
	 * 
	 */
	public List<JednostkaMiaryWiersz> getJednostkaMiaryWiersz() {
		// The list exists only after the first call, and from then on the same modifiable instance
		// is returned. JAXB also fills this field directly when reading.
		if (jednostkaMiaryWiersz == null) {
			jednostkaMiaryWiersz = new ArrayList<>();
		}
		return this.jednostkaMiaryWiersz;
	}

}
