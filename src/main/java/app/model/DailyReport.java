/*
 * Holds one day's report as an immutable value: the day's start and end instants, the time zone
 * they belong to, whether the day is the current one, the persons seen and a Together summary.
 * findPerson looks a person up by id with a linear scan over persons. equals, hashCode and
 * toString cover all six fields in the same order, so two reports with equal fields are
 * interchangeable as map keys.
 */
package app.model;

import j6.Intrinsics;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/** A day's report: the persons seen and what was done together. */
public final /* data */ class DailyReport {
    public static final DailyReportCompanion Companion = new DailyReportCompanion();

    public final Instant dayStart;
    public final Instant dayEnd;
    /** Time zone id the day boundaries belong to. */
    public final String timeZoneId;
    public final boolean isToday;
    /**
     * Declared as Object but always set from the constructor's List. findPerson treats it as an
     * Iterable of Person, so every element must be a Person or the cast there fails.
     */
    public final Object persons;
    public final Together together;

    public DailyReport(Instant dayStart, Instant dayEnd, String timeZoneId, boolean isToday, List persons, Together together) {
        this.dayStart = dayStart;
        this.dayEnd = dayEnd;
        this.timeZoneId = timeZoneId;
        this.isToday = isToday;
        this.persons = persons;
        this.together = together;
    }

/** The person with the given id, or null when there is none or the id is null. */
    public final Person findPerson(UUID uuid) {
        if (uuid == null) {
            return null;
        }
        // Scans in the list's own order and returns the first match, so with duplicate ids the
        // earlier person wins; an empty list gives null.
        Iterator iterator = ((Iterable) this.persons).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Person) next).id, uuid)) {
                return (Person) next;
            }
        }
        return null;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReport)) {
            return false;
        }
        DailyReport that = (DailyReport) other;
        if (!this.dayStart.equals(that.dayStart)) {
            return false;
        }
        if (!this.dayEnd.equals(that.dayEnd)) {
            return false;
        }
        if (!this.timeZoneId.equals(that.timeZoneId)) {
            return false;
        }
        if (this.isToday != that.isToday) {
            return false;
        }
        if (!this.persons.equals(that.persons)) {
            return false;
        }
        if (!this.together.equals(that.together)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int result = this.dayStart.hashCode();
        result = 31 * result + (this.dayEnd.hashCode());
        result = 31 * result + (this.timeZoneId.hashCode());
        result = 31 * result + (Boolean.hashCode(this.isToday));
        // Each step multiplies the running result by 31 before adding the next field's hash.
        // Because a list's hash depends on element order, the same persons in another order give a
        // different hash.
        result = 31 * result + (this.persons.hashCode());
        result = 31 * result + (this.together.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "DailyReport(" +
                "dayStart=" + this.dayStart + ", " +
                "dayEnd=" + this.dayEnd + ", " +
                "timeZoneId=" + this.timeZoneId + ", " +
                "isToday=" + this.isToday + ", " +
                "persons=" + this.persons + ", " +
                "together=" + this.together + ")";
    }
}
