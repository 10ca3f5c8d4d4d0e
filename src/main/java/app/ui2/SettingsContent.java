/*
 * Keeps the store and change flags so that PremiumScreensKt.subscriptionStatus can be composed
 * again. Each call takes the composer from the first argument and passes the flags through
 * V.e_2.c0 with bit 1 forced on.
 */
package app.ui2;

import app.sync.AppSettings;

/** Restart block of PremiumScreensKt.subscriptionStatus. */
public final class SettingsContent implements i6.n_2 {
    public final AppSettings settings;
    public final int flags;
    public final int kind;

    public SettingsContent(AppSettings settings, int flags, int kind) {
        this.settings = settings;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        PremiumScreensKt.subscriptionStatus(this.settings, composer, V.e_2.c0(this.flags | 1));
        return T5.D_2.a;
    }
}
