/*
 * Holds one immutable calendar entry of a CalendarItemKind, with a title, an optional note, a date
 * string, optional start and end instants, all-day and done flags, an optional completion instant
 * and a creation instant. copy builds an edited entry, taking each editable field from its
 * arguments or, where a mask bit is set, from the source; id, createdBy and createdAt always carry
 * over. localDateIn picks the day the entry belongs to in a zone. equals and hashCode cover all
 * twelve fields.
 */
package app.model;

import hashing.StringHashing;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;
import util.DataClassHelpers;

/** A calendar entry of a given kind, such as an event. */
public final class CalendarPlan {
    public final UUID id;
    public final UUID createdBy;
    public final CalendarItemKind kind;
    public final String title;
    public final String note;
    /**
     * Held as text and parsed only in localDateIn by LocalDate.parse, which expects ISO
     * year-month-day; the constructor accepts any string.
     */
    public final String onDate;
    public final Instant startsAt;
    public final Instant endsAt;
    public final boolean allDay;
    public final boolean done;

    /**
     * Nothing here ties doneAt to done, so a plan can be done with a null doneAt, or the reverse.
     */
    public final Instant doneAt;
    public final Instant createdAt;

    public CalendarPlan(UUID id, UUID createdBy, CalendarItemKind kind, String title, String note, String onDate, Instant startsAt, Instant endsAt, boolean allDay, boolean done, Instant doneAt, Instant createdAt) {
        j6.m_2.f(id, "id");
        j6.m_2.f(createdBy, "createdBy");
        j6.m_2.f(kind, "kind");
        j6.m_2.f(title, "title");
        j6.m_2.f(onDate, "onDate");
        j6.m_2.f(createdAt, "createdAt");
        this.id = id;
        this.createdBy = createdBy;
        this.kind = kind;
        this.title = title;
        this.note = note;
        this.onDate = onDate;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.allDay = allDay;
        this.done = done;
        this.doneAt = doneAt;
        this.createdAt = createdAt;
    }

    /** Copies the plan; each set bit of {@code mask} keeps the original value of the matching field. */
    public static CalendarPlan copy(CalendarPlan calendarPlan, CalendarItemKind kind, String title, String note, String onDate, Instant startsAt, Instant endsAt, boolean allDay, boolean done, Instant doneAt, int mask) {
        // id, createdBy and createdAt come from the source whatever the mask, so mask bits 1 and 2
        // change nothing.
        UUID id = calendarPlan.id;
        UUID createdBy = calendarPlan.createdBy;
        // Bits run from 4 for kind up to 1024 for doneAt, in field order. With mask 4|8 = 12 the
        // result keeps the source's kind and title and takes the other editable fields from the
        // arguments; with mask 0 every editable field comes from the arguments.
        CalendarItemKind newKind = (mask & 4) != 0 ? calendarPlan.kind : kind;
        String newTitle = (mask & 8) != 0 ? calendarPlan.title : title;
        String newNote = (mask & 16) != 0 ? calendarPlan.note : note;
        String newOnDate = (mask & 32) != 0 ? calendarPlan.onDate : onDate;
        Instant newStartsAt = (mask & 64) != 0 ? calendarPlan.startsAt : startsAt;
        Instant newEndsAt = (mask & 128) != 0 ? calendarPlan.endsAt : endsAt;
        boolean newAllDay = (mask & 256) != 0 ? calendarPlan.allDay : allDay;
        // done is a primitive, so a caller keeping it must still pass a value, which is ignored
        // when bit 512 is set.
        boolean newDone = (mask & 512) != 0 ? calendarPlan.done : done;
        Instant newDoneAt = (mask & 1024) != 0 ? calendarPlan.doneAt : doneAt;
        Instant createdAt = calendarPlan.createdAt;
        calendarPlan.getClass();
        j6.m_2.f(id, "id");
        j6.m_2.f(createdBy, "createdBy");
        j6.m_2.f(newKind, "kind");
        j6.m_2.f(newTitle, "title");
        j6.m_2.f(newOnDate, "onDate");
        j6.m_2.f(createdAt, "createdAt");
        return new CalendarPlan(id, createdBy, newKind, newTitle, newNote, newOnDate, newStartsAt, newEndsAt, newAllDay, newDone, newDoneAt, createdAt);
    }

    /**
     * The day this entry sits on in the given zone: the day a timed event starts
     * on, else the parsed onDate, else the day it was created.
     */
    public final LocalDate localDateIn(ZoneId zoneId) {
        Object result;
        // A non-event, an all-day event or an event with no startsAt takes the date path; only a
        // timed EVENT with startsAt set is placed by its instant. The assignment inside the
        // condition leaves startsAt in result for the else branch.
        if (this.kind != CalendarItemKind.EVENT || this.allDay || (result = this.startsAt) == null) {

            try {
                // Any Throwable from parsing is caught, and R5.c_2.u's return value for the error
                // takes the place of the parsed date.
                result = LocalDate.parse(this.onDate);
            } catch (Throwable error) {
                result = R5.c_2.u(error);
            }
            // T5.p_2.a is applied to result, and a non-null answer switches to the day createdAt
            // falls on in the zone.
            if (T5.p_2.a(result) != null) {
                result = this.createdAt.atZone(zoneId).toLocalDate();
            }

        } else {
            // The zone decides the day: an instant at 23:30 UTC lands on the next calendar day in
            // a zone two hours ahead of UTC.
            result = ((Instant) result).atZone(zoneId).toLocalDate();
        }
        j6.m_2.e(result, "getOrElse(...)");
        return (LocalDate) result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarPlan)) {
            return false;
        }
        CalendarPlan calendarPlan = (CalendarPlan) other;
        if (!j6.m_2.a(this.id, calendarPlan.id)) {

            return false;
        }
        if (!j6.m_2.a(this.createdBy, calendarPlan.createdBy)) {
            return false;
        }
        if (this.kind != calendarPlan.kind)
            return false;

        if (!j6.m_2.a(this.title, calendarPlan.title)) {
            return false;
        }
        if (!j6.m_2.a(this.note, calendarPlan.note))  {
            return false;
        }
        if (!j6.m_2.a(this.onDate, calendarPlan.onDate)) {
            return false;
        }
        if (!j6.m_2.a(this.startsAt, calendarPlan.startsAt)) {
            return false;
        }
        if (!j6.m_2.a(this.endsAt, calendarPlan.endsAt)) {
            return false;
        }
        if (this.allDay != calendarPlan.allDay) {
            return false;
        }
        if (this.done != calendarPlan.done)  {
            return false;
        }
        if (!j6.m_2.a(this.doneAt, calendarPlan.doneAt)) {
            return false;
        }
        if (!j6.m_2.a(this.createdAt, calendarPlan.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds fields in declared order with multiplier 31. note, startsAt, endsAt and doneAt add
        // 0 when null, and createdAt is added last with no multiply.
        int withCreator = DataClassHelpers.hashUuid(this.createdBy, this.id.hashCode() * 31, 31);
        int withTitle = StringHashing.hashString((this.kind.hashCode() + withCreator) * 31, 31, this.title);
        String note = this.note;
        int withOnDate = StringHashing.hashString((withTitle + (note == null ? 0 : note.hashCode())) * 31, 31, this.onDate);
        Instant startsAt = this.startsAt;
        int withStartsAt = (withOnDate + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        Instant endsAt = this.endsAt;
        int withDone = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((withStartsAt + (endsAt == null ? 0 : endsAt.hashCode())) * 31, 31, this.allDay), 31, this.done);
        Instant doneAt = this.doneAt;
        int withDoneAt = (withDone + (doneAt != null ? doneAt.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + withDoneAt;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarPlan(id=");
        sb.append(this.id);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", onDate=");
        sb.append(this.onDate);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", allDay=");
        sb.append(this.allDay);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", doneAt=");
        sb.append(this.doneAt);
        sb.append(", createdAt=");
        return DataClassHelpers.appendObjectAndFinish(sb, this.createdAt, ")");
    }
}
