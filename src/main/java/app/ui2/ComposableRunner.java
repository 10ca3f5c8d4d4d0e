/*
 * When recomposition calls n(), it redraws one of the two subscription cards for the same
 * settings, using the flags saved from the first call.
 */
package app.ui2;

import app.sync.AppSettings;

/** Restart block of SubscriptionScreenKt's settings cards: kind 2 subscriptionInfo, 3 founderSummary. */
public final class ComposableRunner implements i6.n_2 {
    public final AppSettings settings;
    public final int changed;
    public final int kind;

    public ComposableRunner(AppSettings settings, int changed, int kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The saved flags with the lowest bit set, run through V.e_2.c0. The composer's own flag
        // argument is only cast, never used.
        int updated = V.e_2.c0(this.changed | 1);
        switch (this.kind) {
            case 2:
                SubscriptionScreenKt.subscriptionInfo(this.settings, composer, updated);
                return T5.D_2.a;
            // Any kind other than 2, including 3, draws the founder summary.
            default:
                SubscriptionScreenKt.founderSummary(this.settings, composer, updated);
                return T5.D_2.a;
        }
    }
}
