/*
 * Holds one stay at a location: an id, an optional coordinate, start and end instants, and an
 * optional name. It offers a renamed copy, a localized duration string, and equality, hashing and
 * text output over all five fields.
 */
package app.ui2;

import android.content.Context;

import app.model.GeoPoint;

import java.time.Instant;
import java.util.UUID;

public final class StayPoint {
    public final String name;
    public final UUID id;
    public final GeoPoint coordinate;
    public final Instant end;
    public final Instant start;

    public StayPoint(UUID id, GeoPoint geoPoint, Instant start, Instant end, String str) {
        j6.m_2.f(id, "id");
        j6.m_2.f(start, "start");
        j6.m_2.f(end, "end");
        this.id = id;
        this.coordinate = geoPoint;
        this.start = start;
        this.end = end;
        this.name = str;
    }

    /**
     * Returns a new point with every field copied from stayPoint except the name, which is
     * replaced by str, possibly null; the original is unchanged.
     */
    public static StayPoint withName(StayPoint stayPoint, String str) {
        UUID id = stayPoint.id;
        GeoPoint geoPoint = stayPoint.coordinate;
        Instant start = stayPoint.start;
        Instant end = stayPoint.end;
        stayPoint.getClass();
        j6.m_2.f(id, "id");
        j6.m_2.f(start, "start");
        j6.m_2.f(end, "end");
        return new StayPoint(id, geoPoint, start, end, str);
    }

    public final String formatDuration(Context context) {
        j6.m_2.f(context, "context");
        // This counts whole minutes between start and end, rounded toward zero, so a span of 7,530
        // seconds gives 125 minutes. If end is before start, the value is negative and takes the
        // first branch.
        int totalMinutes = (int) ((this.end.getEpochSecond() - this.start.getEpochSecond()) / 60);
        // Under an hour, one resource takes the minute count, e.g. 45.
        if (totalMinutes < 60) {
            String string = context.getString(2131691370, Integer.valueOf(totalMinutes));
            j6.m_2.e(string, "getString(...)");
            return string;
        }
        // From an hour up, 125 minutes gives 2 hours and 5 minutes and uses the two-argument
        // resource, while 120 gives 2 and 0 and uses the hours-only resource.
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        if (minutes == 0) {
            String string2 = context.getString(2131691368, Integer.valueOf(hours));
            j6.m_2.e(string2, "getString(...)");
            return string2;
        }
        String string3 = context.getString(2131691369, Integer.valueOf(hours), Integer.valueOf(minutes));
        j6.m_2.e(string3, "getString(...)");
        return string3;
    }

    public final GeoPoint getCoordinate() {
        return this.coordinate;
    }

    public final UUID getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StayPoint)) {
            return false;
        }
        StayPoint stayPoint = (StayPoint) obj;
        // Equality compares all five fields, so two points with the same id but different names
        // are not equal.
        return j6.m_2.a(this.id, stayPoint.id) && j6.m_2.a(this.coordinate, stayPoint.coordinate) && j6.m_2.a(this.start, stayPoint.start) && j6.m_2.a(this.end, stayPoint.end) && j6.m_2.a(this.name, stayPoint.name);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is included here, so equal points hash alike. A null
        // name or coordinate adds 0, while id is dereferenced directly.
        int hash = t.a_2.f(this.end, t.a_2.f(this.start, ((this.coordinate == null ? 0 : this.coordinate.hashCode()) + (this.id.hashCode() * 31)) * 31, 31), 31);
        String name = this.name;
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StayPoint(id=");
        sb.append(this.id);
        sb.append(", coordinate=");
        sb.append(this.coordinate);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", name=");
        return t.a_2.n(this.name, ")", sb);
    }
}
