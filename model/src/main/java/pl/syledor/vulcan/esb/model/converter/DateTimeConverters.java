/*
 * Turns a LocalDateTime into a Calendar in the default time zone, so that printing the Calendar
 * gives the same local date and time.
 */
package pl.syledor.vulcan.esb.model.converter;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateTimeConverters {

    public static Calendar toCalendar(LocalDateTime v) {
        return GregorianCalendar.from(v.atZone(ZoneId.systemDefault()));
    }
}
