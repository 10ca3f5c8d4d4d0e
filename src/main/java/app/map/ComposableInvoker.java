/*
 * Holds the title, subtitle, flag and click callback of one row composable and repeats the call
 * with them when invoked. The changed value has its lowest bit set and is run through V.e_2.c0
 * before it is passed on.
 */
package app.map;

import app.icons.CategoryIcons;
import app.ui3.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes one of two composables; {@code variant} selects which. */
public final class ComposableInvoker implements i6.Function2 {
    /**
     * Any value other than 0 selects the settingItem branch, so only zero versus non-zero matters.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean flag;
    /**
     * Declared as Function0, but it is cast to i6.a_2 in one branch and to functions.Action in the
     * other. The object given must fit the cast of the branch its variant picks, or invoke throws
     * ClassCastException.
     */
    public final Function0 onClick;
    public final int changed;

    public ComposableInvoker(String title, String subtitle, boolean flag, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls selectableRow. Any other value calls settingItem with the same arguments.
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                CategoryIcons.selectableRow(this.title, this.subtitle, this.flag, (i6.a_2) this.onClick, composer, flags);
                return Unit.INSTANCE;
            default:
                V.q_2 settingComposer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int settingFlags = V.e_2.c0(this.changed | 1);
                AppUiKt.settingItem(this.title, this.subtitle, this.flag, (functions.Action) this.onClick, settingComposer, settingFlags);
                return Unit.INSTANCE;
        }
    }
}
