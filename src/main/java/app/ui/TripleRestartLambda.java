package app.ui;

import T5.D_2;

import app.ui2.DaySegment;
import app.ui2.PresenceTimelineUi;
import app.ui2.TimelinePalette;

import java.time.ZoneId;

/**
 * Restart lambda of PresenceTimelineUi.segmentRow (kind 17).
 */
public final class TripleRestartLambda implements i6.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public TripleRestartLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        PresenceTimelineUi.segmentRow((DaySegment) this.first, (ZoneId) this.second, (TimelinePalette) this.third, (V.q_2) composer,
                V.e_2.c0(this.changedFlags | 1));
        return D_2.a;
    }
}
