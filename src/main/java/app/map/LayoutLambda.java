/*
 * Replays one of three composables with arguments captured at construction, chosen by the variant.
 * Variants 0 and 1 call AppUiKt.loadingDots, and 3 calls ComposeUiComponents.FillWidthContainer
 * with the stored content. Any other value calls ComposeUiComponents.CountBadge, including the 2
 * that the four-argument constructor sets.
 */
package app.map;

import app.ui2.ComposeUiComponents;
import app.ui3.AppUiKt;

public final class LayoutLambda implements i6.n_2 {
    public final int variant;
    public final long color;
    public final float size;
    public final int flags;
    public final int mask;
    /**
     * Not final, and set only by the variant 3 constructor; the other constructors leave it null.
     */
    public d0.a_2 content;

    public LayoutLambda(long color, float size, int flags, int mask, int variant) {
        this.variant = variant;
        this.color = color;
        this.size = size;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Always builds variant 2, which the switch sends to CountBadge.
     */
    public LayoutLambda(long color, int flags, int mask, float size) {
        this.variant = 2;
        this.flags = flags;
        this.size = size;
        this.color = color;
        this.mask = mask;
    }

    /** Variant 3: FillWidthContainer's restart. */
    public LayoutLambda(float size, d0.a_2 content, int flags) {
        this.variant = 3;
        this.color = 0L;
        this.size = size;
        this.content = content;
        this.flags = flags;
        this.mask = 0;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).getClass();
                    int updated = V.e_2.c0(flags | 1);
                    AppUiKt.loadingDots(this.size, updated, mask, this.color, composer);
                    return T5.D_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).getClass();
                    int updated = V.e_2.c0(flags | 1);
                    AppUiKt.loadingDots(this.size, updated, mask, this.color, composer);
                    return T5.D_2.a;
                }
            case 3:
                // Unlike the other branches, variant 3 skips the Integer cast and getClass check
                // on the second argument.
                ComposeUiComponents.FillWidthContainer(this.size, this.content, (V.q_2) o, V.e_2.c0(flags | 1));
                return T5.D_2.a;
            default:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).getClass();
                    // This branch sets bit 0 on mask rather than on flags, and passes flags to
                    // CountBadge unchanged as a separate argument.
                    int updated = V.e_2.c0(mask | 1);
                    float size = this.size;
                    long color = this.color;
                    ComposeUiComponents.CountBadge(size, flags, updated, color, composer);
                    return T5.D_2.a;
                }
        }
    }
}
