package map;

import app.changelog.ChangelogComposablesKt;

/** Restarts ChangelogComposablesKt.drawPulsingDot with its color (kind 0 the still dot, 1 the pulsing one). */
public final class PulsingDotRestart implements i6.n_2 {
    public final int changed;
    public final int kind;
    public final long color;

    public PulsingDotRestart(int changed, int kind, long color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.drawPulsingDot(this.color, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
