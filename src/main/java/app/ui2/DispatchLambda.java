/*
 * Runs one of four composable rows from a two-argument callback. $r8$classId picks the target,
 * function is cast to that target's first parameter type, and showError and a flag value derived
 * from $changed are passed along. A null Integer argument throws, although its value is not used.
 */
package app.ui2;

import app.model.AccountPlan;
import app.ui.screens.AppScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements i6.Function2 {
    public final int $r8$classId;
    public final Object function;
    public final boolean showError;
    public final int $changed;

    public DispatchLambda(Object function, boolean showError, int changed, int classId) {
        this.$r8$classId = classId;
        this.function = function;
        this.showError = showError;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        V.q_2 composer = (V.q_2) composerArg;
        Integer num = (Integer) changedArg;
        // Id 0 takes a String, id 1 an InfoItem, id 2 a PremiumTier and any other id an
        // AccountPlan; a function of the wrong type fails with ClassCastException.
        switch (i) {
            case 0:
                num.getClass();
                // $changed | 1 sets the lowest bit before V.e_2.c0 derives the flags handed to the
                // target.
                int updateChangedFlags = V.e_2.c0(this.$changed | 1);
                AppScreenHelpers.TextRow((String) this.function, this.showError, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int updateChangedFlags2 = V.e_2.c0(this.$changed | 1);
                InfoCards.InfoCard((InfoItem) this.function, this.showError, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int updateChangedFlags3 = V.e_2.c0(this.$changed | 1);
                PremiumScreensKt.tierBadge((PremiumTier) this.function, this.showError, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int updateChangedFlags4 = V.e_2.c0(this.$changed | 1);
                SocialScreensKt.bioLine((AccountPlan) this.function, this.showError, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
