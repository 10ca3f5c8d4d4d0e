/*
 * Tests whether a millisecond timestamp is at or before a cutoff. $arity 0 and 1 use the current
 * time; any other value uses midnight UTC of today's date, with the date taken in the system
 * default zone.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class TimeReachedPredicate implements R.Z2_2 {
    public final int $arity;

    public TimeReachedPredicate(int i) {
        this.$arity = i;
    }

    @Override
    public final boolean a(long j) {
        switch (this.$arity) {
            case 0:
                return j <= System.currentTimeMillis();
            case 1:
                return j <= System.currentTimeMillis();
            case 2:
                // A timestamp equal to that midnight passes, since the test is <=.
                return j <= LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            default:
                return j <= LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }
    }
}
