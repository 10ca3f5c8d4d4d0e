/*
 * Comparator whose int variant, fixed at construction, selects which model type both arguments are
 * cast to and which field is handed to c_2.q; an argument of another type throws
 * ClassCastException.
 */
package app.remote;

import R5.c_2;
import app.model.Alarm;
import app.model.CalendarEvent;
import app.model.CalendarPlan;
import app.model.CareMessage;
import app.model.DiaryEntry;
import app.model.Expense;
import app.model.HistoryEntry;
import app.model.Item;
import app.model.ChatMessage;
import app.model.Moment;
import app.model.SOSAlert;
import app.model.StickyNote;
import app.model.WeightRecord;
import app.model.Wish;
import app.model.UserDevice;

import java.util.Comparator;

/**
 * Orders model rows by a key chosen by the variant; several variants sort in descending
 * order. Devices sort primary first, then secondary, then the rest.
 */
public final class SortComparator implements Comparator<Object> {
    /**
     * Cases 0 to 14 select a model field; any other value, negative included, falls to the
     * UserDevice ranking.
     */
    public final int $switch_field;

    public SortComparator(int n) {
        this.$switch_field = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.$switch_field) {
            default: {
                UserDevice userDevice = (UserDevice)object;
                boolean primary = userDevice.isPrimary();
                // The second device starts at rank 2 and is lowered only if it is primary or
                // secondary.
                int n = 2;
                // Primary is tested before secondary, so a device that is both ranks 0; for
                // example, primary against secondary gives c_2.q(0, 1).
                Integer n2 = primary ? 0 : (userDevice.isSecondary() ? 1 : 2);
                UserDevice userDevice2 = (UserDevice)object2;
                if (userDevice2.isPrimary()) {
                    n = 0;
                } else if (userDevice2.isSecondary()) {
                    n = 1;
                }
                // Equal ranks, such as two devices that are neither primary nor secondary, pass
                // c_2.q the same value, 2 and 2.
                return c_2.q(n2, n);
            }
            case 14: {
                // HistoryEntry appears twice: this case passes object first, while case 6 passes
                // object2 first.
                return c_2.q(((HistoryEntry)object).timestamp, ((HistoryEntry)object2).timestamp);
            }
            case 13: {
                // Compares the done flags, object first.
                return c_2.q(((Wish)object).done, ((Wish)object2).done);
            }
            case 12: {
                return c_2.q(((WeightRecord)object2).recordedAt, ((WeightRecord)object).recordedAt);
            }
            case 11: {
                // StickyNote is ordered by deliverAt, not by a creation time.
                return c_2.q(((StickyNote)object2).deliverAt, ((StickyNote)object).deliverAt);
            }
            case 10: {
                return c_2.q(((SOSAlert)object2).createdAt, ((SOSAlert)object).createdAt);
            }
            case 9: {
                return c_2.q(((Moment)object2).createdAt, ((Moment)object).createdAt);
            }
            case 8: {
                return c_2.q(((ChatMessage)object2).createdAt, ((ChatMessage)object).createdAt);
            }
            case 7: {
                return c_2.q(((Item)object2).createdAt, ((Item)object).createdAt);
            }
            case 6: {
                return c_2.q(((HistoryEntry)object2).timestamp, ((HistoryEntry)object).timestamp);
            }
            case 5: {
                return c_2.q(((Expense)object2).spentOn, ((Expense)object).spentOn);
            }
            case 4: {
                return c_2.q(((DiaryEntry)object2).entryDate, ((DiaryEntry)object).entryDate);
            }
            // Cases 3 through 12 pass object2's key first, the reverse of the order used by cases
            // 0 to 2, 13 and 14.
            case 3: {
                return c_2.q(((CareMessage)object2).createdAt, ((CareMessage)object).createdAt);
            }
            case 2: {
                return c_2.q(((CalendarPlan)object).onDate, ((CalendarPlan)object2).onDate);
            }
            case 1: {
                return c_2.q(((CalendarEvent)object).startsAt, ((CalendarEvent)object2).startsAt);
            }
            case 0: {
                return c_2.q(((Alarm)object).fireAt, ((Alarm)object2).fireAt);
            }
        }
    }

}
