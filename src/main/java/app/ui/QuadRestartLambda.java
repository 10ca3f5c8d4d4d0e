package app.ui;

import T5.D_2;

import app.ui2.PresenceTimelineUi;

import com.aldaro.you.models.PresenceTimeline;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Restart lambda of PresenceTimelineUi.dayTimelineCard (kind 12).
 */
public final class QuadRestartLambda implements i6.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int kind;

    public QuadRestartLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        PresenceTimelineUi.dayTimelineCard((LocalDate) this.first, (ZoneId) this.second, (PresenceTimeline) this.third, (i6.a_2) this.fourth,
                (V.q_2) composer, V.e_2.c0(this.changedFlags | 1));
        return D_2.a;
    }
}
