/*
 * Lets the composer re-run one composable with the same two inputs it was first called with. n
 * switches on kind, casts first and second back to their types and calls that composable with the
 * stored flags.
 */
package app.ui;

/** Restart lambda of a composable with two inputs; kind names the composable. */
public final class PairRestartLambda implements i6.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (kind) {
            case 13:
                app.ui2.PresenceTimelineUi.markRow((com.aldaro.you.models.PresenceMark) first, (java.time.ZoneId) second, (V.q_2) composer,
                        V.e_2.c0(this.changed | 1));
                return T5.D_2.a;
            default:
                // A kind without a case fails here, so each new kind needs its own case.
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
