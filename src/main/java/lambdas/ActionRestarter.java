package lambdas;

import app.changelog.ChangelogComposablesKt;

/** Restarts ChangelogComposablesKt.changelogScreen with its back action. */
public final class ActionRestarter implements i6.n_2 {
    public final int changed;
    public final int kind;
    public final i6.a_2 action;

    public ActionRestarter(int changed, int kind, i6.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.changelogScreen(this.action, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
