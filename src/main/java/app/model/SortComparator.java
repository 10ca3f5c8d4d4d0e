/*
 * One Comparator whose variant, fixed at construction, picks which type both arguments are cast to
 * and which value they are ordered by. The choices are the end time of trips, the creation time of
 * moments and comments, history timestamps, the next alarm fire time, sticky-note delivery time, a
 * two-part key, natural ordering, or by default field a of u8.h_2. Arguments of the wrong type for
 * the variant fail on the cast.
 */
package app.model;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    // The variant selects the ordering; cases 3, 6 and 7 sort newest first.
    @Override
    public final int compare(final Object t, final Object t2) {
        switch (this.variant) {
            case 0:
                return R5.c_2.q(((Trip) t).endedAt, ((Trip) t2).endedAt);
            case 1:
                return R5.c_2.q(((Moment) t).createdAt, ((Moment) t2).createdAt);
            case 2:
                return R5.c_2.q(((MomentComment) t).createdAt, ((MomentComment) t2).createdAt);
            case 3:
                return R5.c_2.q(((HistoryEntry) t2).timestamp, ((HistoryEntry) t).timestamp);
            case 4:
                return R5.c_2.q(((Alarm2) t).nextFireAt(), ((Alarm2) t2).nextFireAt());
            case 5:
                return R5.c_2.q(((Alarm2) t).nextFireAt(), ((Alarm2) t2).nextFireAt());
            case 6:
                return R5.c_2.q(((StickyNote) t2).deliverAt, ((StickyNote) t).deliverAt);
            case 7:
                return R5.c_2.q(((StickyNote) t2).deliverAt, ((StickyNote) t).deliverAt);
            // Orders by a, then by b on a tie: (a=2, b=5) against (a=2, b=7) gives -1, and (a=3,
            // b=0) against (a=2, b=9) gives 1.
            case 8: {
                final H3.b_2 orderKey = (H3.b_2) t;
                final H3.b_2 orderKey2 = (H3.b_2) t2;
                r3.s_2.g(orderKey);
                r3.s_2.g(orderKey2);
                int n = -1;
                if (orderKey.a != orderKey2.a) {
                    if (orderKey.a < orderKey2.a) {
                        return n;
                    }
                    return 1;
                } else if (orderKey.b == orderKey2.b) {
                    return 0;
                } else if (orderKey.b < orderKey2.b) {
                    return n;
                } else {
                    return 1;
                }
            }
            // Both arguments must implement Comparable, and the result is whatever their own
            // compareTo returns.
            case 9:
                return ((Comparable<Object>) t).compareTo(t2);
            // Reached by any variant other than 0 through 9, including negative values.
            default:
                return R5.c_2.q(((u8.h_2) t).a, ((u8.h_2) t2).a);
        }
    }
}
