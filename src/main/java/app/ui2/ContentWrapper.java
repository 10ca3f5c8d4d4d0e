/*
 * Calls showLabelWithBadge again with the title, icon, tint, texts, icon resource and click
 * handler captured at construction. The composer passed to invoke is forwarded, the stored
 * changedFlags are passed with bit 1 set and run through V.e_2.c0, and the stored flags are passed
 * unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements i6.Function2 {
    public final String title;
    public final u0.f_2 icon;
    public final long tint;
    public final String subtitle;
    public final String hint;
    public final int iconRes;
    public final Function0 onClick;
    public final int changedFlags;
    public final int flags;

    public ContentWrapper(String title, u0.f_2 icon, long tint, String subtitle, String hint, int iconRes, Function0 onClick, int changedFlags, int flags) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.subtitle = subtitle;
        this.hint = hint;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // changedArg is never read; the flags here come only from the values captured at
        // construction.
        int updatedFlags = V.e_2.c0(this.changedFlags | 1);
        app.changelog.ChangelogComposablesKt.showLabelWithBadge(this.title, this.icon, this.tint, this.subtitle, this.hint, this.iconRes, this.onClick, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
