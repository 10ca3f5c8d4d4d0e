/*
 * Holds a row's arguments so that the row can be composed again with them later. Each call takes
 * the composer from the first argument and calls ToggleRow when variant is 0, or SelectableRow for
 * any other variant.
 */
package app.ui2;

/** Restart lambda of ComposeUiComponents.ToggleRow (variant 0) and SelectableRow (variant 1). */
public final class RoundedCardContainer implements i6.n_2 {
    public final boolean selected;
    public final float widthDp;
    public final long tint;
    public final int changedFlags;
    public final int variant;

    public RoundedCardContainer(boolean selected, float widthDp, long tint, int changedFlags, int variant) {
        this.selected = selected;
        this.widthDp = widthDp;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags go through V.e_2.c0 with bit 1 forced on.
        int changed = V.e_2.c0(this.changedFlags | 1);
        if (this.variant == 0) {
            ComposeUiComponents.ToggleRow(this.selected, this.widthDp, this.tint, composer, changed);
        } else {
            ComposeUiComponents.SelectableRow(this.selected, this.widthDp, this.tint, composer, changed);
        }
        return T5.D_2.a;
    }
}
