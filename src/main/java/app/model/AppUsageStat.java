/*
 * Holds one immutable usage record keyed by day, hour and package, carrying a display label and
 * two second counts. All six fields are set once in the constructor. equals and hashCode cover
 * every field, so two records that differ only in bgSeconds are not equal.
 */
package app.model;

import hashing.StringHashing;
import java.time.LocalDate;
import util.DataClassHelpers;

/** One app's usage within a single hour bucket. */
public final class AppUsageStat {
    public final LocalDate day;
    /**
     * Stored as given; nothing here limits it to the 0–23 range.
     */
    public final int hour;
    public final String packageName;

    public final String label;
    public final int seconds;

    /**
     * Kept apart from seconds; the code never adds the two or checks that one bounds the other.
     */
    public final int bgSeconds;

    public AppUsageStat(LocalDate day, int hour, String packageName, String label, int seconds, int bgSeconds) {
        j6.m_2.f(day, "day");
        j6.m_2.f(packageName, "packageName");
        j6.m_2.f(label, "label");
        this.day = day;
        this.hour = hour;
        this.packageName = packageName;
        this.label = label;
        this.seconds = seconds;
        this.bgSeconds = bgSeconds;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUsageStat)) {
            return false;
        }
        AppUsageStat appUsageStat = (AppUsageStat) other;
        if (!j6.m_2.a(this.day, appUsageStat.day))  {
            return false;
        }
        if (this.hour!= appUsageStat.hour) {
            return false;
        }
        if (!j6.m_2.a(this.packageName, appUsageStat.packageName))  {
            return false;
        }
        if (!j6.m_2.a(this.label, appUsageStat.label))  {
            return false;
        }
        if (this.seconds!= appUsageStat.seconds) {
            return false;
        }
        if (this.bgSeconds!= appUsageStat.bgSeconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds day, hour, packageName, label and seconds through helper calls that each take the
        // running value and 31, then adds bgSeconds as the last term with no multiply. A field
        // added to equals must be added here too.
        return Integer.hashCode(this.bgSeconds) + DataClassHelpers.hashInt(this.seconds, StringHashing.hashString(StringHashing.hashString(DataClassHelpers.hashInt(this.hour, this.day.hashCode() * 31, 31), 31, this.packageName), 31, this.label), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUsageStat(day=");
        sb.append(this.day);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", bgSeconds=");
        sb.append(this.bgSeconds);
        sb.append(")");
        return sb.toString();
    }
}
