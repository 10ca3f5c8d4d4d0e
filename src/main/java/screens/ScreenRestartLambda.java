package screens;

import app.changelog.ChangelogComposablesKt;

/** Restarts ChangelogComposablesKt.MonthPickerScreen with its back action. */
public final class ScreenRestartLambda implements i6.n_2 {
    public final int changed;
    public final int kind;
    public final i6.a_2 action;

    public ScreenRestartLambda(int changed, int kind, i6.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.MonthPickerScreen(this.action, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
