package G4;

import app.changelog.ChangelogComposablesKt;

/** Restarts ChangelogComposablesKt.UpdatePrompt. */
public final class B9 implements i6.n_2 {
    public final int changed;
    public final int kind;

    public B9(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.UpdatePrompt(V.e_2.c0(this.changed | 1), (V.q_2) composer);
        return T5.D_2.a;
    }
}
