/*
 * Holds two immutable alert settings, an on/off flag and a lead time in minutes, compared and
 * hashed by value.
 */
package app.model;

/** Calendar alert preferences: an enabled flag and a lead time in minutes. */
public final class CalendarAlertPrefs {
    public final boolean enabled;
    /**
     * Stored as given, with no check for zero or negative values.
     */
    public final int leadMinutes;

    public CalendarAlertPrefs(boolean enabled, int leadMinutes) {
        this.enabled = enabled;
        this.leadMinutes = leadMinutes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarAlertPrefs)) {
            return false;
        }
        CalendarAlertPrefs calendarAlertPrefs = (CalendarAlertPrefs) other;
        if (this.enabled != calendarAlertPrefs.enabled) {
            return false;
        }
        if (this.leadMinutes!= calendarAlertPrefs.leadMinutes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the flag's hash plus the minute count. Boolean.hashCode gives 1231 for
        // true, so enabled with 10 minutes hashes to 1231*31+10 = 38171.
        return Integer.hashCode(this.leadMinutes) + Boolean.hashCode(this.enabled) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarAlertPrefs(enabled=");
        sb.append(this.enabled);
        sb.append(", leadMinutes=");
        sb.append(this.leadMinutes);
        sb.append(")");
        return sb.toString();
    }
}
