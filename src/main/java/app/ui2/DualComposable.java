/*
 * Re-invokes one of two moment views for the captured PublicMoment, passing the flag word with its
 * lowest bit set through V.e_2.c0.
 */
package app.ui2;

import app.model.PublicMoment;

public final class DualComposable implements i6.n_2 {
    public final int variant;
    public final PublicMoment moment;
    public final int changed;

    public DualComposable(PublicMoment moment, int changed, int variant) {
        this.variant = variant;
        this.moment = moment;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // variant 0 renders categoryChips and any other value renders tagList, both with the same
        // moment and flags.
        switch (this.variant) {
            case 0:
                SocialScreensKt.categoryChips(this.moment, composer, V.e_2.c0(this.changed | 1));
                return T5.D_2.a;
            default:
                SocialScreensKt.tagList(this.moment, composer, V.e_2.c0(this.changed | 1));
                return T5.D_2.a;
        }
    }
}
