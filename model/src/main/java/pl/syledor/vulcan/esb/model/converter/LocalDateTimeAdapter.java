/*
 * Converts text to LocalDateTime with the ISO date-time parser, keeping the local date and time and
 * ignoring any offset, and converts back by building a Calendar through DateTimeConverters and
 * printing it with DatatypeConverter.
 */
package pl.syledor.vulcan.esb.model.converter;

import jakarta.xml.bind.DatatypeConverter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class LocalDateTimeAdapter {

    public static LocalDateTime parse(String v) {
        return LocalDateTime.parse(v, DateTimeFormatter.ISO_DATE_TIME);
    }
    
    public static String print(LocalDateTime v) {
        return DatatypeConverter.printDateTime(DateTimeConverters.toCalendar(v));
    }
}
