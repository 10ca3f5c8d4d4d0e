/*
 * Checks whether a UTC timestamp falls on a calendar date between start and end, with both ends
 * inclusive.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateRangeSelectableDates implements R.Z2_2 {
    public final LocalDate start;
    public final LocalDate end;

    public DateRangeSelectableDates(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean a(long utcTimeMillis) {
        // The date is taken in UTC, not the local zone, so start and end are compared against UTC
        // calendar days.
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return (date.isBefore(this.start) || date.isAfter(this.end)) ? false : true;
    }
}
