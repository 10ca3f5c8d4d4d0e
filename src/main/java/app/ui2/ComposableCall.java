/*
 * Adapts a two-argument callback into a call to SessionToggles.ToggleContent, passing the captured
 * flags and content, the first argument as the composer, and the stored changed bits with the
 * lowest bit set.
 */
package app.ui2;

public final class ComposableCall implements i6.n_2 {
    public final boolean enabled;
    public final boolean selected;
    public final d0.a_2 content;
    public final int changed;

    public ComposableCall(boolean enabled, boolean selected, d0.a_2 content, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SessionToggles.ToggleContent(this.enabled, this.selected, this.content, (V.q_2) obj, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
