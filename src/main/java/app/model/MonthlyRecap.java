/*
 * Bundles one month's activity totals, keyed by monthStart: trips and distance, place names, calls
 * and call minutes, pokes, stay-ups, moments with their photo paths, and messages. All fields are
 * final and set by the single constructor. isEmpty reports whether any counted activity happened,
 * and equals and hashCode cover all eleven fields.
 */
package app.model;

import Q1.I_2;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import t.a_2;

public final class MonthlyRecap {
    public final int callCount;
    public final int callMinutes;
    public final int messageCount;
    public final Instant monthStart;
    public final int momentCount;
    public final List<String> photoPaths;
    /**
     * Declared as a raw ArrayList rather than List<String> like photoPaths. equals and hashCode
     * call methods on it, on photoPaths and on monthStart, so none of those three may be null.
     */
    public final ArrayList placeNames;
    public final int pokeCount;
    public final int stayUpCount;
    public final double totalDistanceKm;
    public final int tripCount;

    public MonthlyRecap(final Instant monthStart, final int tripCount, final double totalDistanceKm, final ArrayList placeNames, final int callCount, final int callMinutes, final int pokeCount, final int stayUpCount, final int momentCount, final List<String> photoPaths, final int messageCount) {
        this.monthStart = monthStart;
        this.tripCount = tripCount;
        this.totalDistanceKm = totalDistanceKm;
        this.placeNames = placeNames;
        this.callCount = callCount;
        this.callMinutes = callMinutes;
        this.pokeCount = pokeCount;
        this.stayUpCount = stayUpCount;
        this.momentCount = momentCount;
        this.photoPaths = photoPaths;
        this.messageCount = messageCount;
    }

    public final boolean isEmpty() {
        // Only the six count fields are checked; callMinutes, totalDistanceKm, placeNames and
        // photoPaths are ignored. A recap with every count at 0 but totalDistanceKm of 12.5 and
        // two photo paths still reports empty.
        return this.tripCount == 0 && this.callCount == 0 && this.pokeCount == 0 && this.stayUpCount == 0 && this.momentCount == 0 && this.messageCount == 0;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof MonthlyRecap)) {
                return false;
            }
            final MonthlyRecap monthlyRecap = (MonthlyRecap) obj;
            // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from
            // -0.0 when comparing totalDistanceKm.
            return !this.monthStart.equals(monthlyRecap.monthStart) ? false : this.tripCount != monthlyRecap.tripCount ? false : Double.compare(this.totalDistanceKm, monthlyRecap.totalDistanceKm) != 0 ? false : !this.placeNames.equals(monthlyRecap.placeNames) ? false : this.callCount != monthlyRecap.callCount ? false : this.callMinutes != monthlyRecap.callMinutes ? false : this.pokeCount != monthlyRecap.pokeCount ? false : this.stayUpCount != monthlyRecap.stayUpCount ? false : this.momentCount != monthlyRecap.momentCount ? false : !this.photoPaths.equals(monthlyRecap.photoPaths) ? false : this.messageCount == monthlyRecap.messageCount;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from monthStart.hashCode() * 31 and adds Integer.hashCode(messageCount) last,
        // passing the fields through in the same order equals checks them.
        return Integer.hashCode(this.messageCount) + I_2.c(a_2.c(this.momentCount, a_2.c(this.stayUpCount, a_2.c(this.pokeCount, a_2.c(this.callMinutes, a_2.c(this.callCount, (this.placeNames.hashCode() + I_2.a(this.totalDistanceKm, a_2.c(this.tripCount, this.monthStart.hashCode() * 31, 31), 31)) * 31, 31), 31), 31), 31), 31), 31, this.photoPaths);
    }

    public final String toString() {
        return "MonthlyRecap(monthStart=" + this.monthStart + ", tripCount=" + this.tripCount + ", totalDistanceKm=" + this.totalDistanceKm + ", placeNames=" + this.placeNames + ", callCount=" + this.callCount + ", callMinutes=" + this.callMinutes + ", pokeCount=" + this.pokeCount + ", stayUpCount=" + this.stayUpCount + ", momentCount=" + this.momentCount + ", photoPaths=" + this.photoPaths + ", messageCount=" + this.messageCount + ")";
    }
}
