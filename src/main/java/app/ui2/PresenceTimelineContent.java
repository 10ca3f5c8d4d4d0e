/*
 * Forwards the stored date, label, zone, timeline and action to
 * PresenceTimelineUi.dayDetailsSheet, together with the composer received as n's first argument.
 * n's second argument is read as an Integer and then ignored.
 */
package app.ui2;

import com.aldaro.you.models.PresenceTimeline;
import java.time.LocalDate;
import java.time.ZoneId;

public final class PresenceTimelineContent implements i6.n_2 {

    public final LocalDate date;

    public final String label;

    public final ZoneId zone;

    public final PresenceTimeline timeline;

    public final i6.a_2 action;

    public final int changed;

    public PresenceTimelineContent(LocalDate localDate, String label, ZoneId zoneId, PresenceTimeline presenceTimeline, i6.a_2 action, int changed) {
        this.date = localDate;
        this.label = label;
        this.zone = zoneId;
        this.timeline = presenceTimeline;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // changed gets its low bit set before it is passed to V.e_2.c0, so a changed value of 6
        // reaches c0 as 7.
        int flags = V.e_2.c0(this.changed | 1);
        PresenceTimelineUi.dayDetailsSheet(this.date, this.label, this.zone, this.timeline, this.action, composer, flags);
        return T5.D_2.a;
    }
}
