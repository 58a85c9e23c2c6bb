/*
 * JAXB adapter that lets LocalDateTime fields be bound as xs:dateTime strings; unmarshal delegates
 * to LocalDateTimeAdapter.parse and marshal to LocalDateTimeAdapter.print, with no logic of its
 * own.
 */
package pl.syledor.vulcan.esb.model.ws;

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
