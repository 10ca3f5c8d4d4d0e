/*
 * Comparator whose mode, fixed at construction, picks the element type and field to compare. Every
 * branch delegates to R5.c_2.q and returns its result. Both arguments are cast to the type for
 * that mode, so a comparator must only see elements of the matching type. Several modes repeat
 * another's body: 4 and 5, 6 and 7, and 13 through 16.
 */
package app.ui2;

import app.model.AppUsageStat;
import app.model.CalendarEvent;
import app.model.HistoryEntry;
import app.model.LocationPoint;
import app.model.RoutineProfileEntry;
import app.model.UserDevice;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

public final class FieldComparator implements Comparator {
    public final int mode;

    public FieldComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Modes 0 to 3 and 8 to 12 pass the second object's value before the first's. This
                // swaps the argument order used in modes 4 to 7 and from 13 onward.
                return R5.c_2.q(((RankEntry) second).fg, ((RankEntry) first).fg);
            case 1:
                return R5.c_2.q(((RankEntry) second).bg, ((RankEntry) first).bg);
            case 2:
                // Map entries are read by key here and by value in modes 8 and 12. A key or value
                // of another boxed type fails the cast.
                return R5.c_2.q((Integer) ((Map.Entry) second).getKey(), (Integer) ((Map.Entry) first).getKey());
            case 3:
                return R5.c_2.q(((AppUsageStat) second).seconds, ((AppUsageStat) first).seconds);
            case 4:
                return R5.c_2.q(((CalendarEvent) first).startsAt, ((CalendarEvent) second).startsAt);
            case 5:
                return R5.c_2.q(((CalendarEvent) first).startsAt, ((CalendarEvent) second).startsAt);
            case 6:
                UserDevice userDevice = (UserDevice) first;
                // Devices rank as primary 0, secondary 1 and other 2, with primary checked first,
                // so a device that is both counts as primary. Example: a primary device against an
                // ordinary one compares 0 with 2.
                Integer priority = userDevice.isPrimary() ? 0 : userDevice.isSecondary() ? 1 : 2;
                UserDevice userDevice2 = (UserDevice) second;
                return R5.c_2.q(priority, userDevice2.isPrimary() ? 0 : userDevice2.isSecondary() ? 1 : 2);
            case 7:
                UserDevice userDevice3 = (UserDevice) first;
                Integer priority2 = userDevice3.isPrimary() ? 0 : userDevice3.isSecondary() ? 1 : 2;
                UserDevice userDevice4 = (UserDevice) second;
                return R5.c_2.q(priority2, userDevice4.isPrimary() ? 0 : userDevice4.isSecondary() ? 1 : 2);
            case 8:
                return R5.c_2.q((Double) ((Map.Entry) second).getValue(), (Double) ((Map.Entry) first).getValue());
            case 9:
                return R5.c_2.q(HistoryComposables.instantOf(second), HistoryComposables.instantOf(first));
            case 10:
                return R5.c_2.q(((HistoryEntry) second).timestamp, ((HistoryEntry) first).timestamp);
            case 11:
                // Only field a of each T5.m_2 is compared, cast as a LocalDate.
                return R5.c_2.q((LocalDate) ((T5.m_2) second).a, (LocalDate) ((T5.m_2) first).a);
            case 12:
                return R5.c_2.q((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 13:
                return R5.c_2.q(((RoutineProfileEntry) first).dowKind, ((RoutineProfileEntry) second).dowKind);
            case 14:
                return R5.c_2.q(((RoutineProfileEntry) first).dowKind, ((RoutineProfileEntry) second).dowKind);
            case 15:
                return R5.c_2.q(((RoutineProfileEntry) first).dowKind, ((RoutineProfileEntry) second).dowKind);
            case 16:
                return R5.c_2.q(((RoutineProfileEntry) first).dowKind, ((RoutineProfileEntry) second).dowKind);
            default:
                // Mode 17 and any other unlisted value, including negatives, compare LocationPoint
                // timestamps.
                return R5.c_2.q(((LocationPoint) first).timestamp, ((LocationPoint) second).timestamp);
        }
    }
}
