/*
 * Converts text to LocalDateTime with the ISO local date-time parser, and converts back by
 * building a Calendar through DateTimeConverters and printing it with DatatypeConverter.
 */
package pl.syledor.vulcan.esb.model.converter;

import jakarta.xml.bind.DatatypeConverter;

import java.time.LocalDateTime;

public class LocalDateTimeAdapter {

    public static LocalDateTime parse(String v) {
        return LocalDateTime.parse(v);
    }
    
    public static String print(LocalDateTime v) {
        return DatatypeConverter.printDateTime(DateTimeConverters.toCalendar(v));
    }
}
