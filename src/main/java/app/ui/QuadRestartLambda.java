package app.ui;

/** Restart lambda of a composable with four inputs; kind names the composable. */
public final class QuadRestartLambda implements i6.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public QuadRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (kind) {
            case 12:
                app.ui2.PresenceTimelineUi.dayTimelineCard((java.time.LocalDate) first, (java.time.ZoneId) second,
                        (com.aldaro.you.models.PresenceTimeline) third, (i6.a_2) fourth, (V.q_2) composer, V.e_2.c0(this.changed | 1));
                return T5.D_2.a;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
