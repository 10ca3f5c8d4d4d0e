package app.ui2;

import java.time.LocalDate;

/** The day picked in the day filter (AccountScreen's empty states test only whether one is). */
public final class DaySelection {
    public final LocalDate day;

    public DaySelection(LocalDate day) {
        this.day = day;
    }
}
