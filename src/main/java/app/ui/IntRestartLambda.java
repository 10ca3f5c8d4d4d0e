package app.ui;

/** Restart lambda of a composable whose one input is its changed flags; kind names the composable. */
public final class IntRestartLambda implements i6.n_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (kind) {
            case 20:
                app.ui2.PresenceTimelineUi.drawHourLabels(V.e_2.c0(this.changed | 1), (V.q_2) composer);
                return T5.D_2.a;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
