package map;

import app.icons.ThemeTextStyles;
import app.model.MonthlyRecap;

/** The recap's places, one chip of text each, in the flow row of ChangelogComposablesKt.drawStatsGrid. */
public final class FlowContentLambda implements i6.o_2 {
    public final int kind;
    public final MonthlyRecap recap;

    public FlowContentLambda(int kind, MonthlyRecap recap) {
        this.kind = kind;
        this.recap = recap;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object flags) {
        V.q_2 composer = (V.q_2) composerObj;
        for (Object place : this.recap.placeNames) {
            R.k4_2.b((String) place, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.caption, composer, 0,
                    1572864, 65534);
        }
        return T5.D_2.a;
    }
}
