/*
 * Wraps a list of timestamps, each marshalled as a child element and converted through Adapter1 in
 * both directions. No element name is given, so the children are named after the field. There is
 * no setter, so the list is filled through the getter.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Tablica dat w postaci ciągów tekstowych
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDateTime", propOrder = { "dateTime" })
public class ArrayOfDateTime {

	// The type = String.class setting marks the text that Adapter1 produces as the XML form of
	// each item.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected List<LocalDateTime> dateTime;

	/**
	 * Pobiera wartość właściwości dateTime. Tą metodą uzyskuje się dostęp do żywej
	 * listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfDateTime aodt = new ArrayOfDateTime();<br/>
	 * lista_dat = aodt.getDateTime();
	 * </pre>
	 * 
	 * 
	 */
	public List<LocalDateTime> getDateTime() {
		// The list is created lazily, so this getter never returns null.
		if (dateTime == null) {
			dateTime = new ArrayList<>();
		}
		return dateTime;
	}

}
