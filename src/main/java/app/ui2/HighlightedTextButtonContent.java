/*
 * Draws the label of a text button. It is invoked with the button's row scope, a composer and a
 * changed mask, and colors the label with the theme's alert color when highlighted and its accent
 * color otherwise.
 */
package app.ui2;

import app.icons.BatteryIcons;
import T5.Unit;
import V.q_2;
import i6.Function3;
import j6.Intrinsics;

public final class HighlightedTextButtonContent implements Function3 {
    public final String label;
    public final boolean highlighted;

    public HighlightedTextButtonContent(String label, boolean highlighted) {
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeRaw, Object composerRaw, Object changedRaw) {
        A.H0 scope = (A.H0) scopeRaw;
        q_2 composer = (q_2) composerRaw;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // The body is skipped only when bits 0 and 4 of the mask read 16 and composer.C() agrees;
        // a mask of 17 or 0 always redraws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        }
        else {
            long color;
            // Each color branch opens a W group with its own key, and the single q(false) after
            // the if closes whichever one was opened.
            if (this.highlighted) {
                composer.W(1667054384);
                color = BatteryIcons.themeColors(composer).alert;
            }
            else {
                composer.W(1667055153);
                color = BatteryIcons.themeColors(composer).accent;
            }
            composer.q(false);
            R.k4_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
        }
        return Unit.a;
    }
}
