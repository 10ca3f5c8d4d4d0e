package theme;

import app.changelog.ChangelogComposablesKt;
import app.model.MonthlyRecap;

/** Restarts ChangelogComposablesKt.drawStatsGrid with its recap. */
public final class StatsGridRestart implements i6.n_2 {
    public final MonthlyRecap recap;
    public final int changed;
    public final int kind;

    public StatsGridRestart(MonthlyRecap recap, int changed, int kind) {
        this.recap = recap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.drawStatsGrid(this.recap, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
