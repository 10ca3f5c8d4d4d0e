/*
 * Replays AccountRowLayouts.ActionRow with the seven captured arguments and the stored flags,
 * exposed as a function of a composer and a change word.
 */
package app.ui2;

import app.changelog.AccountRowLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper4 implements i6.Function2 {
    public final String title;
    public final Function1 icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 trailing;
    public final Function0 leading;
    public final int flags;

    public ContentWrapper4(String title, Function1 icon, boolean enabled, Function0 onClick, Function0 onLongClick,
            Function0 trailing, Function0 leading, int flags) {
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.leading = leading;
        this.flags = flags;
    }

    /**
     * changedArg is ignored. flags gets bit 1 set before V.e_2.c0 transforms it, so stored flags 0
     * are passed on as c0(1).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int updatedFlags = V.e_2.c0(flags | 1);
        AccountRowLayouts.ActionRow(title, icon, enabled, onClick, onLongClick, trailing, leading, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
