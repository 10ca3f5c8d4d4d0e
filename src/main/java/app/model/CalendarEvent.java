/*
 * Holds one immutable calendar event tied to a userId and a sourceId, with a title, optional
 * location, start and end instants, an all-day flag, an optional zone id string and an optional
 * calendar name. The constructor passes id, userId, sourceId, title, startsAt and endsAt to
 * j6.m_2.f; location, tz and calendarName are not passed and may be null. equals and hashCode
 * cover all ten fields, so two events that differ only in calendarName are not equal.
 */
package app.model;

import hashing.StringHashing;
import java.time.Instant;
import java.util.UUID;
import util.DataClassHelpers;

/** A calendar event item. */
public final class CalendarEvent {
    public final UUID id;
    public final UUID userId;
    public final String sourceId;

    public final String title;

    public final String location;
    public final Instant startsAt;

    /**
     * Not compared with startsAt, so an end before the start is accepted as given.
     */
    public final Instant endsAt;
    public final boolean allDay;
    /**
     * Kept as plain text; nothing here turns it into a ZoneId, so an unknown id is not caught at
     * construction.
     */
    public final String tz;
    public final String calendarName;

    public CalendarEvent(UUID id, UUID userId, String sourceId, String title, String location, Instant startsAt, Instant endsAt, boolean allDay, String tz, String calendarName) {
        j6.m_2.f(id, "id");
        j6.m_2.f(userId, "userId");
        j6.m_2.f(sourceId, "sourceId");
        j6.m_2.f(title, "title");
        j6.m_2.f(startsAt, "startsAt");
        j6.m_2.f(endsAt, "endsAt");
        this.id = id;
        this.userId = userId;
        this.sourceId = sourceId;
        this.title = title;
        this.location = location;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.allDay = allDay;
        this.tz = tz;
        this.calendarName = calendarName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        if (!j6.m_2.a(this.id, calendarEvent.id)) {
            return false;
        }
        if (!j6.m_2.a(this.userId, calendarEvent.userId)) {
            return false;
        }
        if (!j6.m_2.a(this.sourceId, calendarEvent.sourceId))  {
            return false;
        }
        if (!j6.m_2.a(this.title, calendarEvent.title))  {
            return false;
        }
        if (!j6.m_2.a(this.location, calendarEvent.location))  {
            return false;
        }
        if (!j6.m_2.a(this.startsAt, calendarEvent.startsAt))  {
            return false;
        }
        if (!j6.m_2.a(this.endsAt, calendarEvent.endsAt))  {
            return false;
        }
        if (this.allDay!=calendarEvent.allDay) {
            return false;
        }
        if (!j6.m_2.a(this.tz, calendarEvent.tz))  {
            return false;
        }
        if (!j6.m_2.a(this.calendarName, calendarEvent.calendarName))  {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field in declared order. location, tz and
        // calendarName add 0 when null, which is why each is read into a local and tested before
        // its hashCode is called.
        int withUser = DataClassHelpers.hashUuid(this.userId, this.id.hashCode() * 31, 31);
        int withTitle = StringHashing.hashString(StringHashing.hashString(withUser, 31, this.sourceId), 31, this.title);
        String location = this.location;
        int withStartsAt = DataClassHelpers.hashInstant(this.startsAt, (withTitle + (location == null ? 0 : location.hashCode())) * 31, 31);
        int withAllDay = DataClassHelpers.hashBoolean(DataClassHelpers.hashInstant(this.endsAt, withStartsAt, 31), 31, this.allDay);
        String tz = this.tz;
        int withTz = (withAllDay + (tz == null ? 0 : tz.hashCode())) * 31;
        String n = this.calendarName;
        // calendarName, the last field, is added with no final multiply by 31.
        return withTz + (n != null ? n.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarEventItem(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", allDay=");
        sb.append(this.allDay);
        sb.append(", tz=");
        sb.append(this.tz);
        sb.append(", calendarName=");
        // calendarName and the closing ")" go with the builder to
        // DataClassHelpers.appendAndFinish, whose result is returned as the text.
        return DataClassHelpers.appendAndFinish(this.calendarName, ")", sb);
    }
}
