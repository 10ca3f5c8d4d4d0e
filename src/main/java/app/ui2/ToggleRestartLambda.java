/*
 * Re-invokes one of two composables with the captured selected flag and select callback each time
 * n runs. Variant 0 calls MomentComponents.ChoiceButtons, and any other value calls
 * TimelineScreenKt.ModeSelector. The second argument must be an Integer, but its value is
 * discarded.
 */
package app.ui2;

/** Restart lambda of MomentComponents.ChoiceButtons (variant 0) and TimelineScreenKt.ModeSelector (1). */
public final class ToggleRestartLambda implements i6.n_2 {
    public final boolean selected;
    public final i6.k_2 onSelect;
    public final int changedFlags;
    public final int variant;

    public ToggleRestartLambda(boolean selected, i6.k_2 onSelect, int changedFlags, int variant) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in before the flags go through V.e_2.c0, so changedFlags 4 is passed as 5.
        int changed = V.e_2.c0(this.changedFlags | 1);
        if (this.variant == 0) {
            MomentComponents.ChoiceButtons(this.selected, this.onSelect, composer, changed);
        } else {
            TimelineScreenKt.ModeSelector(this.selected, this.onSelect, composer, changed);
        }
        return T5.D_2.a;
    }
}
