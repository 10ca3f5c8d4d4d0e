/*
 * Dispatches a restart to one of eight label composables by kind: kinds 0 to 6 each name a
 * specific function, and any other value goes to CachedIconHolder.ToggleRow. Every branch forwards
 * label, enabled, modifier and content in that order, plus the composer and this.changed with bit
 * 1 set through V.e_2.c0; the changed argument given to invoke is never read. Cases 1, 4 and 6
 * cast modifier, content and the composer to h0.q_2, i6.a_2 and V.q_2, so the stored values must
 * have those types whenever kind selects them.
 */
package app.ui2;

import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.category.CategoryIcons;
import app.layout.FlowLayout;
import app.ui3.AppUiKt;
import app.icons.CachedIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes one of several label composables, chosen by {@code kind}. */
public final class SwitchedComposable implements i6.Function2 {
    private final int kind;

    private final String label;
    private final boolean enabled;
    private final Modifier modifier;
    private final Function0 content;
    private final int changed;

    /**
     * The constructor order differs from the field order: changed and kind come first and label
     * and enabled last, so a call site that swaps them compiles only where the types happen to
     * fit.
     */
    public SwitchedComposable(int changed, int kind, Modifier modifier, Function0 content, String label,
            boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl;
        int changedFlags;
        switch (kind) {
            case 0:
                composerImpl = (ComposerImpl) composer;
                // Example: a stored changed of 6 becomes 7 after | 0b1 before reaching V.e_2.c0,
                // while an odd value such as 5 stays 5.
                changedFlags = V.e_2.c0(this.changed | 0b1);
                FlowLayout.LabelChip(this.label, this.enabled, this.modifier, this.content, composerImpl, changedFlags);
                return Unit.INSTANCE;
            case 1:
                composerImpl = (ComposerImpl) composer;
                changedFlags = V.e_2.c0(this.changed | 0b1);
                CoupleCalendarView.ChoiceChip(this.label, this.enabled, (h0.q_2) this.modifier, (i6.a_2) this.content, (V.q_2) composerImpl, changedFlags);
                return Unit.INSTANCE;
            case 2:
                composerImpl = (ComposerImpl) composer;
                changedFlags = V.e_2.c0(this.changed | 0b1);
                CategoryIcons.CategoryChip(this.label, this.enabled, this.modifier, this.content, composerImpl, changedFlags);
                return Unit.INSTANCE;
            case 3:
                composerImpl = (ComposerImpl) composer;
                changedFlags = V.e_2.c0(this.changed | 0b1);
                KeyboardState.SelectableRow(this.label, this.enabled, this.modifier, this.content, composerImpl, changedFlags);
                return Unit.INSTANCE;
            case 4:
                composerImpl = (ComposerImpl) composer;
                changedFlags = V.e_2.c0(this.changed | 0b1);
                MomentComponents.OptionItem(this.label, this.enabled, (h0.q_2) this.modifier, (i6.a_2) this.content, (V.q_2) composerImpl, changedFlags);
                return Unit.INSTANCE;
            case 5:
                composerImpl = (ComposerImpl) composer;
                changedFlags = V.e_2.c0(this.changed | 0b1);
                AppUiKt.toggleChip(this.label, this.enabled, this.modifier, this.content, composerImpl, changedFlags);
                return Unit.INSTANCE;
            case 6:
                composerImpl = (ComposerImpl) composer;
                changedFlags = V.e_2.c0(this.changed | 0b1);
                TimelineScreenKt.TextChip(this.label, this.enabled, (h0.q_2) this.modifier, (i6.a_2) this.content, (V.q_2) composerImpl, changedFlags);
                return Unit.INSTANCE;
            // Any kind outside 0 to 6, including negative values, ends here.
            default:
                composerImpl = (ComposerImpl) composer;
                changedFlags = V.e_2.c0(this.changed | 0b1);
                CachedIconHolder.ToggleRow(this.label, this.enabled, this.modifier, this.content, composerImpl, changedFlags);
                return Unit.INSTANCE;
        }
    }

}
