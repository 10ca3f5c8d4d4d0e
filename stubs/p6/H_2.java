package p6;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** Stands in for an R8-merged class of static helpers (y = the local date of an instant in the device's zone). */
public final class H_2 {
    public static LocalDate y(Instant instant) {
        return instant.atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
