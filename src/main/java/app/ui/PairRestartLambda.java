package app.ui;

import T5.D_2;

import app.ui2.PresenceTimelineUi;

import com.aldaro.you.models.PresenceMark;

import java.time.ZoneId;

/**
 * Restart lambda of PresenceTimelineUi.markRow (kind 13).
 */
public final class PairRestartLambda implements i6.n_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        PresenceTimelineUi.markRow((PresenceMark) this.first, (ZoneId) this.second, (V.q_2) composer, V.e_2.c0(this.changedFlags | 1));
        return D_2.a;
    }
}
