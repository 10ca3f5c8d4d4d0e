/*
 * Holds the arguments of one ComposeUiComponents.DotRow call so the same call can be replayed
 * later with a composer. The constructor captures the list, color, spacing, alignment, modifier
 * and two flag ints. invoke casts its first argument to Composer, derives fresh changed flags, and
 * redraws DotRow with the captured values.
 */
package app.ui2;

import kotlin.Unit;
import i6.Function2;
import java.util.List;
import runtime.Composer;
import runtime.Updater;

public final class ExpenseChipRow implements Function2 {
    public final List items;
    public final long color;
    public final float spacing;
    public final a1.e_2 alignment;
    public final h0.q_2 modifier;
    /**
     * Stored raw; invoke sets its lowest bit before passing it on, so a later change to this field
     * affects every replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ExpenseChipRow(List items, long color, float spacing, a1.e_2 alignment, h0.q_2 modifier,
                      int i, int i2) {
        this.items = items;
        this.color = color;
        this.spacing = spacing;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only cast to Integer, which throws if it is any other type, and
        // its value is never used.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Example: stored flags of 6 become 6 | 1 = 7 before Updater.updateChangedFlags turns them
        // into DotRow's changed argument.
        int changed = Updater.updateChangedFlags(this.changedFlags | 1);
        List items = this.items;
        h0.q_2 modifier = this.modifier;
        // Passed through unchanged on every replay, unlike the changed flags.
        int defaults = this.defaultFlags;
        ComposeUiComponents.DotRow(items, this.color, this.spacing, this.alignment, modifier, (V.q_2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
