/*
 * Ranks alert kinds with a fixed integer, from 1 for SOS through 8 for USAGE, read through
 * getRank, and defines two public second counts of 30 and 600.
 */
package app.model;

public enum AlertPriority {
    SOS(1),
    JUST_OFFLINE(2),
    CARE(3),
    LOW_BATTERY(4),
    TRIP(5),
    PLACE_CHANGE(6),
    NEW_CONTENT(7),
    USAGE(8);

    public static final long DEMOTE_HOLD_SECS = 30;
    public static final long FRESH_WINDOW_SECS = 600;
    private static final b6.a_2 entries = T5.e_2.n(values());

    public static final AlertPriorityCompanion Companion = new AlertPriorityCompanion();

    private final int rank;

    AlertPriority(int r) {
        this.rank = r;
    }

    public final int getRank() {
        return rank;
    }
}
