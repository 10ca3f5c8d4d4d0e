/*
 * Redraws SocialScreensKt.momentCard with the stored moment and onOpenUser callback; the second
 * argument must be an Integer, and its value is not used.
 */
package app.map;

import app.model.PublicMoment;
import app.ui2.SocialScreensKt;

/** Restart block of SocialScreensKt.momentCard. */
public final class MomentCardRecompose implements i6.n_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final PublicMoment moment;
    public final i6.k_2 onOpenUser;

    public MomentCardRecompose(int changed, int defaults, int kind, PublicMoment moment, i6.k_2 onOpenUser) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.moment = moment;
        this.onOpenUser = onOpenUser;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags gain bit 1 before c0, so 4 becomes 5; defaults is passed
        // unchanged.
        SocialScreensKt.momentCard(this.moment, this.onOpenUser, composer, V.e_2.c0(this.changed | 1), this.defaults);
        return T5.D_2.a;
    }
}
