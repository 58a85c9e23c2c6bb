/*
 * Wraps EMail entries as a single XML complex type, and AdresExt holds one of these to carry its
 * e-mail addresses.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tablica obiektów {@link EMail}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEMail", propOrder = { "eMail" })
public class ArrayOfEMail {

	// The element is nillable, so null entries survive marshalling as nil EMail elements.
	@XmlElement(name = "EMail", nillable = true)
	protected List<EMail> eMail;

	/**
	 * Pobiera wartość właściwości eMail. Tą metodą uzyskuje się dostęp do żywej
	 * listy, a nie kopii. Modyfikacja zwróconej listy zostanie zachowana w
	 * obiekcie JAXB.<br/>
	 * Dzięki temu do poniższych bloków kodu przekazywane są prawidłowe dane:
	 * 
	 * <pre>
	 * ArrayOfEMail aoe = new ArrayOfEMail();<br/>
	 * lista_emaili = aoe.getEMail();
	 * </pre>
	 * 
	 * 
	 */
	public List<EMail> getEMail() {
		// The list is created on demand, and since there is no setter, callers add addresses
		// through the returned live list.
		if (eMail == null) {
			eMail = new ArrayList<>();
		}
		return this.eMail;
	}

}
