package app.ui;

/** Restart lambda of a composable with three inputs; kind names the composable. */
public final class TripleRestartLambda implements i6.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (kind) {
            case 17:
                app.ui2.PresenceTimelineUi.segmentRow((app.ui2.DaySlice) first, (java.time.ZoneId) second, (app.ui2.PresencePalette) third,
                        (V.q_2) composer, V.e_2.c0(this.changed | 1));
                return T5.D_2.a;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
