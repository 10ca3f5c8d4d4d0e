/*
 * n() redraws the icon toggle with the captured icon, enabled flag and click handler, using the
 * stored flags.
 */
package app.ui2;

/** Restart lambda of TimelineScreenKt.IconToggle (variant 7 of its merged class). */
public final class ContentLambda3 implements i6.n_2 {
    public final u0.f_2 icon;
    public final boolean enabled;
    public final i6.a_2 onClick;
    public final int changedFlags;

    /**
     * The variant argument is accepted but not stored, so every instance restarts IconToggle the
     * same way.
     */
    public ContentLambda3(u0.f_2 icon, boolean enabled, i6.a_2 onClick, int changedFlags, int variant) {
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // The saved flags with the lowest bit set, run through V.e_2.c0; the incoming flag
        // argument is only read as an int.
        int changed = V.e_2.c0(this.changedFlags | 1);
        TimelineScreenKt.IconToggle(this.icon, this.enabled, this.onClick, composer, changed);
        return T5.D_2.a;
    }
}
