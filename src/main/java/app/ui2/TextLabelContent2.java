/*
 * Captures a size, a text and flags, and recomposes either CoupleCalendarView.LabeledValue or
 * ComposeUiComponents.IconTitleRow with them.
 */
package app.ui2;

import V.Composer;
import i6.Function2;
import T5.Unit;

/** Recomposes one of two text label composables with the captured arguments; chosen by kind. */
public final class TextLabelContent2 implements Function2 {
    public final int kind;
    public final long sizeDp;
    public final String text;
    public final int flags;

    /**
     * Argument order selects the target: size before text gives kind 0, which calls LabeledValue.
     */
    public TextLabelContent2(long sizeDp, String text, int flags) {
        this.kind = 0;
        this.sizeDp = sizeDp;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Text before size gives kind 1. The default branch handles it and calls IconTitleRow.
     */
    public TextLabelContent2(String label, long sizeDp, int flags) {
        this.kind = 1;
        this.text = label;
        this.sizeDp = sizeDp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Both branches derive the change value the same way, from flags with its lowest
                // bit set and passed through e_2.c0, and neither reads changedArg.
                CoupleCalendarView.LabeledValue(V.e_2.c0(flags | 1), sizeDp, composer, text);
                return Unit.a;
            default:
                int changed = V.e_2.c0(flags | 1);
                String str = this.text;
                ComposeUiComponents.IconTitleRow(changed, sizeDp, composer, str);
                return Unit.a;
        }
    }
}
