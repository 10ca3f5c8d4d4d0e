/*
 * Keeps two floats, changed bits and defaults so n can replay one of two composables with the
 * V.q_2 it receives. n casts and unboxes its second argument only to discard it, so a non-Integer
 * there throws ClassCastException. It sets the lowest bit of changedFlags and passes defaults on
 * untouched.
 */
package app.map;

import app.changelog.ChangelogComposablesKt;
import app.ui2.ComposeUiComponents;

/** Restart lambda of ComposeUiComponents.VerticalSpacer (variant 2) and ChangelogComposablesKt.drawRainbowBorder (0 and 1). */
public final class SpacerLambda implements i6.n_2 {
    public final float widthDp;
    public final float alpha;
    public final int changedFlags;
    public final int defaults;
    public final int variant;

    public SpacerLambda(float widthDp, float alpha, int changedFlags, int defaults, int variant) {
        this.widthDp = widthDp;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only variant 2 goes to VerticalSpacer; every other value, 0 and 1 included, goes to
        // drawRainbowBorder with the same arguments.
        if (this.variant == 2) {
            ComposeUiComponents.VerticalSpacer(this.widthDp, this.alpha, (V.q_2) obj, V.e_2.c0(this.changedFlags | 1), this.defaults);
        } else {
            ChangelogComposablesKt.drawRainbowBorder(this.widthDp, this.alpha, (V.q_2) obj, V.e_2.c0(this.changedFlags | 1), this.defaults);
        }
        return T5.D_2.a;
    }
}
