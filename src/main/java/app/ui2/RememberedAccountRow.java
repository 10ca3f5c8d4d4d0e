/*
 * Stores a routine summary, two flags and a label, and on each invocation passes them unchanged to
 * AppUiKt.scheduleContent along with the composer.
 */
package app.ui2;

import app.model.RoutineSummary;
import app.ui3.AppUiKt;
import V.Composer;
import i6.Function2;
import T5.Unit;

/** Recomposes the schedule content with the captured arguments. */
public final class RememberedAccountRow implements Function2 {
    public final RoutineSummary item;
    public final boolean expanded;
    public final boolean selected;
    public final String label;
    public final int flags;

    public RememberedAccountRow(RoutineSummary item, boolean expanded, boolean selected, String label, int flags) {
        this.item = item;
        this.expanded = expanded;
        this.selected = selected;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change value is dropped. Instead, flags with its lowest bit set goes
        // through e_2.c0, so flags 4 becomes 5.
        int changed = flags | 1;
        AppUiKt.scheduleContent(item, expanded, selected, label, composer, V.e_2.c0(changed));
        return Unit.a;
    }
}
