/*
 * Re-runs one of three two-string composables with the stored title, value and change flags, so it
 * can be handed to Compose as a restart callback. classId chooses the target: 0 calls
 * showBodyAndCaption, 1 calls showTitleAndBody, and any other value calls
 * AppUiHelpers.showTwoLines. Every branch passes the stored flags through updateChangedFlags with
 * the lowest bit set.
 */
package app.ui2;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attachment.AppComponentsKt;
import app.ui.settings.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements i6.Function2 {
    public final int $$changed;
    public final int classId;
    public final String $title;
    public final String $value;

    /**
     * Argument order is changed flags, title, classId, value, which differs from the field order.
     */
    public ComposableCallWrapper(int i, String str, int i2, String str2) {
        this.classId = i2;
        this.$title = str;
        this.$value = str2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // The second argument is unboxed but its value is never read; only the stored flags reach
        // the composable.
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                String str = this.$value;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                String str2 = this.$title;
                AppComponentsKt.showBodyAndCaption(str2, str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                String str3 = this.$value;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                String str4 = this.$title;
                AppComponentsKt.showTitleAndBody(str4, str3, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // Any classId other than 0 or 1 lands here, including negative values.
            default:
                String str5 = this.$title;
                String str6 = this.$value;
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AppUiHelpers.showTwoLines(str5, str6, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
