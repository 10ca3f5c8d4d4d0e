/*
 * Static helpers that format a local date as a zero-padded year-month-day or year-month string,
 * plus access to the shared AppSettings instance.
 */
package app.sync;

import java.time.LocalDate;
import java.util.Arrays;

public final class DateFormats {
    /** The day filter's dates (AccountScreen), as formatDate writes them. */
    public static final java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;

    public static String currentYearMonth(DateFormats formats) {
        LocalDate date = LocalDate.now();
        // Throws NullPointerException when formats is null. The date comes from the system clock
        // in the default time zone.
        formats.getClass();
        return formatYearMonth(date);
    }

    public static String formatDate(LocalDate date) {
        // Pads the year to at least four digits and the month and day to two.
        return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(date.getYear()), Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getDayOfMonth())}, 3));
    }

    public static AppSettings getStore() {
        return AppSettings.instance;
    }

    public static String formatYearMonth(LocalDate at) {
        j6.m_2.f(at, "at");
        return String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(at.getYear()), Integer.valueOf(at.getMonthValue())}, 2));
    }
}
