/*
 * Captures the arguments of one text composable so that the call can be replayed later as a
 * function of a composer and an Integer. The Integer is only type-checked, and the recompose flags
 * come from the stored changedFlags instead.
 */
package app.map;

import app.ui5.ComposeHelpers;
import app.ui2.ComposeUiComponents;

/**
 * variant 0 calls styledText and any other value calls SectionTitle, with the same arguments.
 * enabled is what both receive as their boolean.
 */
public final class MapComposableCall implements i6.n_2 {
    public final int variant;
    public final String text;
    public final u0.f_2 style;
    public final long amount;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor stores imageVector as style, j as amount, z as enabled, i as changedFlags
     * and i2 as defaultFlags, with variant as the last parameter.
     */
    public MapComposableCall(String text, u0.f_2 imageVector, long j, boolean z, int i, int i2, int variant) {
        this.variant = variant;
        this.text = text;
        this.style = imageVector;
        this.amount = j;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // changedFlags, with bit 0 forced on, goes through V.e_2.c0, while defaultFlags
                // passes through unchanged.
                int c0 = V.e_2.c0(this.changedFlags | 1);
                boolean isEmpty = this.enabled;
                int defaultFlags = this.defaultFlags;
                ComposeHelpers.styledText(this.text, this.style, this.amount, isEmpty, composer, c0, defaultFlags);
                return T5.D_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int c02 = V.e_2.c0(this.changedFlags | 1);
                boolean isEmpty = this.enabled;
                int defaultFlags = this.defaultFlags;
                ComposeUiComponents.SectionTitle(this.text, this.style, this.amount, isEmpty, composer, c02, defaultFlags);
                return T5.D_2.a;
            }
        }
    }
}
