/*
 * Holds every argument of one call to AppUiKt.optionGroup or optionRow, so the composition can
 * call the same function again with them; kind picks which one. Both functions share the same
 * fields. Arrangement and alignment are stored as Object and cast to the vertical or horizontal
 * type that the chosen function takes.
 */
package lazy;

import app.ui3.AppUiKt;

/** Recomposes AppUiKt's lazy lists with the arguments they were called with: kind 0 optionGroup (a column), 1 optionRow. */
public final class OperationRecomposeLambda implements i6.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final LazyState state;
    public final app.ui.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Object arrangement;
    public final Object alignment;
    public final gestures.ListState flingBehavior;
    public final boolean userScrollEnabled;
    public final i6.k_2 content;
    /**
     * The caller's change bitmask. invoke sets its lowest bit before handing it on, so 6 becomes
     * 7, and it ignores the changedArg it receives.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public OperationRecomposeLambda(androidx.compose.ui.Modifier modifier, LazyState state, app.ui.PaddingValues contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, gestures.ListState flingBehavior, boolean userScrollEnabled, i6.k_2 content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 selects optionGroup; every other value takes the optionRow branch, so a kind
        // of 2 or more still recomposes a row.
        if (kind == 0) {
            AppUiKt.optionGroup(modifier, state, contentPadding, reverseLayout, (app.ui.VerticalArrangement) arrangement, (ui.HorizontalAlignment) alignment,
                    flingBehavior, userScrollEnabled, content, (runtime.Composer) composer, V.e_2.c0(changed | 1), defaults);
        } else {
            AppUiKt.optionRow(modifier, state, contentPadding, reverseLayout, (app.ui.HorizontalArrangement) arrangement, (ui.VerticalAlignment) alignment,
                    flingBehavior, userScrollEnabled, content, (runtime.Composer) composer, V.e_2.c0(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
