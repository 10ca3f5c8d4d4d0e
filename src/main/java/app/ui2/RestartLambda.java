package app.ui2;

import functions.Action;

/** Restart block of SubscriptionScreenKt's screens taking one action: kind 22 subscriptionEntry, 23 subscriptionScreen. */
public final class RestartLambda implements i6.n_2 {
    public final int changed;
    public final int kind;
    public final Action action;

    public RestartLambda(int changed, int kind, Action action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = V.e_2.c0(this.changed | 1);
        switch (this.kind) {
            case 22:
                SubscriptionScreenKt.subscriptionEntry(this.action, composer, updated);
                return T5.D_2.a;
            default:
                SubscriptionScreenKt.subscriptionScreen(this.action, composer, updated);
                return T5.D_2.a;
        }
    }
}
