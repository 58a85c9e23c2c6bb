/*
 * Bridges JAXB and java.time: the text of an XML dateTime element becomes a LocalDateTime and
 * back, with both directions delegated to LocalDateTimeAdapter.
 */
package pl.syledor.vulcan.esb.model;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;

import pl.syledor.vulcan.esb.model.converter.LocalDateTimeAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String v) {
		return LocalDateTimeAdapter.parse(v);
	}

	@Override
	public String marshal(LocalDateTime v) {
		return LocalDateTimeAdapter.print(v);
	}
}
