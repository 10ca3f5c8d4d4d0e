/*
 * Calls PremiumScreensKt.tierStatusIcon again with the captured title resource, flags and
 * modifier. The modifier is cast to ui.UiModifier at call time, and the nullable Integer is passed
 * as it is. The composer comes from the first argument, the unboxed int is ignored, and changed is
 * ORed with 1 before V.e_2.c0, so 6 becomes 7.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import i6.Function2;
import T5.Unit;

public final class NullableContentWrapper implements Function2 {
    public final Integer titleRes;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean selected;
    public final int changed;
    public final int flags;

    public NullableContentWrapper(Integer titleRes, boolean enabled, Modifier modifier, boolean selected, int changed, int flags) {
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        PremiumScreensKt.tierStatusIcon(this.titleRes, this.enabled, (ui.UiModifier) this.modifier, this.selected, composer, V.e_2.c0(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
