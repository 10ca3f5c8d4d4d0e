/*
 * Immutable value describing one read: when it happened, which ids were queried or whether all
 * calendars were covered, counts for instances and events, and an optional total. equals, hashCode
 * and toString cover all six fields, so two reports with the same data compare equal and can serve
 * as map keys.
 */
package app.background;

import java.time.Instant;
import java.util.Set;

public final class ReadReport {
    public final Instant readAt;

    public final Set queriedIds;

    public final boolean allCalendars;

    public final ReadCount instances;

    public final ReadCount events;

    /**
     * May be null; hashCode adds 0 in that case.
     */
    public final Integer total;

    public ReadReport(Instant readAt, Set queriedIds, boolean allCalendars, ReadCount instances, ReadCount events, Integer total) {
        this.readAt = readAt;
        this.queriedIds = queriedIds;
        this.allCalendars = allCalendars;
        this.instances = instances;
        this.events = events;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadReport)) {
            return false;
        }
        ReadReport other2 = (ReadReport) other;
        if (!this.readAt.equals(other2.readAt) || !this.queriedIds.equals(other2.queriedIds) || this.allCalendars != other2.allCalendars || !this.instances.equals(other2.instances) || !this.events.equals(other2.events) || !j6.m_2.a(this.total, other2.total)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so reordering the terms here
        // changes hash values but not equality.
        int hash = (this.events.hashCode() + (this.instances.hashCode() + t.a_2.e((this.queriedIds.hashCode() + (this.readAt.hashCode() * 31)) * 31, 31, this.allCalendars)) * 31) * 31;
        Integer num = this.total;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "ReadReport(at=" + this.readAt + ", queriedIds=" + this.queriedIds + ", allCalendars=" + this.allCalendars + ", instances=" + this.instances + ", events=" + this.events + ", total=" + this.total + ")";
    }
}
