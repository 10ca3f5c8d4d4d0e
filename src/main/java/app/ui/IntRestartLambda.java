package app.ui;

import T5.D_2;

import app.ui2.PresenceTimelineUi;

/**
 * Restart lambda of PresenceTimelineUi.drawHourLabels (kind 20).
 */
public final class IntRestartLambda implements i6.n_2 {
    public final int changedFlags;
    public final int kind;

    public IntRestartLambda(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        PresenceTimelineUi.drawHourLabels(V.e_2.c0(this.changedFlags | 1), (V.q_2) composer);
        return D_2.a;
    }
}
