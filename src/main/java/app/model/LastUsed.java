/*
 * ActivityState holding a sinceSecs value. Two instances are equal exactly when sinceSecs matches,
 * and hashCode is Long.hashCode of that value, so equal instances hash alike.
 */
package app.model;

public final class LastUsed extends ActivityState {

    public final long sinceSecs;

    public LastUsed(long sinceSecs) {
        this.sinceSecs = sinceSecs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LastUsed) && this.sinceSecs == ((LastUsed) obj).sinceSecs;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.sinceSecs);
    }

    public final String toString() {
        return "LastUsed(sinceSecs=" + this.sinceSecs + ")";
    }
}
