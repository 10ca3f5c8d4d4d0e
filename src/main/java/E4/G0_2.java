package E4;

import app.changelog.ChangelogComposablesKt;

/** Restarts ChangelogComposablesKt.StatusIcon with its done flag. */
public final class G0_2 implements i6.n_2 {
    public final boolean done;
    public final int changed;
    public final int kind;

    public G0_2(boolean done, int changed, int kind) {
        this.done = done;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.StatusIcon(V.e_2.c0(this.changed | 1), (V.q_2) composer, this.done);
        return T5.D_2.a;
    }
}
