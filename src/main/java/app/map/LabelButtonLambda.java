/*
 * Renders one fixed label as composable content in one of four presentations, chosen by a kind
 * number given at construction. invoke receives the content's receiver scope, the composer and a
 * changed mask. Kind 2 treats the receiver as a LazyItemScope, and every other kind treats it as a
 * RowScope. Each branch skips its body when the mask shows nothing changed and the composer allows
 * skipping.
 */
package app.map;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.TextUnitKt;

import app.icons.ThemeTextStyles;
import app.labels.CategoryIcons;
import app.ui.screens.AppScreenHelpers;

import kotlin.jvm.functions.Function3;

import R.k4_2;

public final class LabelButtonLambda implements i6.Function3 {
    public final String label;
    public final int getKind;

    /**
     * kind selects the branch in invoke, and label is the only data shown; neither changes after
     * construction.
     */
    public LabelButtonLambda(String text, int kind) {
        this.getKind = kind;
        this.label = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        switch (this.getKind) {
            case 0: {
                RowScope Button = (RowScope) scope;
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Bits 0 and 4 are tested together, and only the value 16 there, with a skipping
                // composer, skips. For example, changed 16 skips, but 17 or 0 recomposes.
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 0 differs from the other text calls by passing T0.m_2.e and
                    // ThemeTextStyles.body along with the label.
                    k4_2.b(this.label, null, 0L, 0L, null, T0.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.body, c, 196608, 1572864, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RowScope Button2 = (RowScope) scope;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 1 passes a 12 sp size and a 1 where the other text calls pass 0 at that
                    // position.
                    k4_2.b(this.label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 3072, 3072, 122870);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) scope;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 2 does not use the text call; it hands the label to
                    // CategoryIcons.showLabel with a zero mask.
                    CategoryIcons.showLabel(this.label, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RowScope Button3 = (RowScope) scope;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Any kind above 2, or below 0, lands here. The label is not shown as is but
                    // passed as the only format argument to getFormattedString with a fixed id,
                    // and the formatted result is shown.
                    k4_2.b(AppScreenHelpers.getFormattedString(2131691318, new Object[]{this.label}, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
