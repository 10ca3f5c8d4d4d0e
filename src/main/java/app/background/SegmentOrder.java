/*
 * One Comparator whose arity picks the key. Case 0 uses the first element of a long array, 1 the
 * segment's from, 2 the priority flag, 3 and 4 the file name, and 5 the location's
 * elapsed-realtime nanos. Case 6 uses the account's lastUsedAt, 7 the row's createdAt, and any
 * other value, negatives included, the event's startsAt.
 */
package app.background;

import android.location.Location;

import app.model.CalendarEvent;
import app.model.RouteMatchSegment;

import com.aldaro.you.models.PendingStatusRow;
import com.aldaro.you.services.RememberedAccount;

import java.io.File;
import java.util.Comparator;

/**
 * Comparators selected by {@link #arity}. Cases 3 and 6 sort in descending order;
 * case 2 puts prioritized items first.
 */
public final class SegmentOrder implements Comparator {
    public final int arity;

    public SegmentOrder(int arity) {
        this.arity = arity;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (arity) {
            case 0:
                return R5.c_2.q(((long[]) a)[0], ((long[]) b)[0]);
            case 1:
                return R5.c_2.q(((RouteMatchSegment) a).from, ((RouteMatchSegment) b).from);
            case 2:
                // Priority items map to 0 and others to 1. Example: a prioritized and b not gives
                // R5.c_2.q(0, 1).
                return R5.c_2.q(!((PrioritizedItem) a).isPriority() ? 1 : 0, !((PrioritizedItem) b).isPriority() ? 1 : 0);
            case 3:
                // The arguments go to R5.c_2.q in b, a order here and in case 6; every other case
                // uses a, b.
                return R5.c_2.q(((File) b).getName(), ((File) a).getName());
            case 4:
                return R5.c_2.q(((File) a).getName(), ((File) b).getName());
            case 5:
                return R5.c_2.q(((Location) a).getElapsedRealtimeNanos(), ((Location) b).getElapsedRealtimeNanos());
            case 6:
                return R5.c_2.q(((RememberedAccount) b).lastUsedAt, ((RememberedAccount) a).lastUsedAt);
            case 7:
                return R5.c_2.q(((PendingStatusRow) a).createdAt, ((PendingStatusRow) b).createdAt);
            default:
                return R5.c_2.q(((CalendarEvent) a).startsAt, ((CalendarEvent) b).startsAt);
        }
    }
}
