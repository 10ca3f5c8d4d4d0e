package app.map;

import app.ui2.ComposeUiComponents;

/** Restart lambda of ComposeUiComponents.VerticalSpacer (variant 2 of its merged class). */
public final class SpacerLambda implements i6.n_2 {
    public final float widthDp;
    public final float alpha;
    public final int changedFlags;
    public final int defaults;

    public SpacerLambda(float widthDp, float alpha, int changedFlags, int defaults, int variant) {
        this.widthDp = widthDp;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeUiComponents.VerticalSpacer(this.widthDp, this.alpha, (V.q_2) obj, V.e_2.c0(this.changedFlags | 1), this.defaults);
        return T5.D_2.a;
    }
}
