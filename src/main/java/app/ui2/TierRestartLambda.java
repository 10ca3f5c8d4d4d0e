/*
 * Holds one unlockedSummary call's tier, count and flags, and replays that call with the composer
 * given on recomposition.
 */
package app.ui2;

/** Restart block of SubscriptionScreenKt.unlockedSummary. */
public final class TierRestartLambda implements i6.n_2 {
    public final AccountTier tier;
    public final int unlockedCount;
    public final int changed;
    public final int kind;

    public TierRestartLambda(AccountTier tier, int unlockedCount, int changed, int kind) {
        this.tier = tier;
        this.unlockedCount = unlockedCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is set on the stored flags, so 2 becomes 3.
        SubscriptionScreenKt.unlockedSummary(this.tier, this.unlockedCount, composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
