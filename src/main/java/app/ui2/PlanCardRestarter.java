/*
 * Saves every argument of a SubscriptionScreenKt.planCard call: feature, tier, unlocked flag,
 * modifier, click action and changed flags. When n runs, the same card is composed again with
 * these values and the saved flags with bit 1 set, passed through V.e_2.c0.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import functions.Action;

/** Restart block of SubscriptionScreenKt.planCard. */
public final class PlanCardRestarter implements i6.n_2 {
    public final MembershipFeature feature;
    public final AccountTier tier;
    public final boolean unlocked;
    public final Modifier modifier;
    public final Action onClick;
    public final int changed;
    /**
     * Kept with the other values; n calls planCard the same way whatever its value.
     */
    public final int kind;

    public PlanCardRestarter(MembershipFeature feature, AccountTier tier, boolean unlocked, Modifier modifier, Action onClick, int changed, int kind) {
        this.feature = feature;
        this.tier = tier;
        this.unlocked = unlocked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        SubscriptionScreenKt.planCard(this.feature, this.tier, this.unlocked, this.modifier, this.onClick, composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
