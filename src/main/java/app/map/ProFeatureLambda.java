package app.map;

import app.ui2.ComposeUiComponents;
import app.ui2.ProFeature;

/** Restart lambda of ComposeUiComponents.StatsKindContent (variant 3 of its merged class). */
public final class ProFeatureLambda implements i6.n_2 {
    public final ProFeature kind;
    public final long tint;
    public final int changedFlags;

    public ProFeatureLambda(ProFeature kind, long tint, int changedFlags, int variant) {
        this.kind = kind;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeUiComponents.StatsKindContent(this.kind, this.tint, (V.q_2) obj, V.e_2.c0(this.changedFlags | 1));
        return T5.D_2.a;
    }
}
