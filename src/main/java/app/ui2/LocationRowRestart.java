/*
 * Keeps every argument of one LocationUiKt.LocationRow call so the row can be composed again later
 * with the same text, states, modifier and click handler. Each run of n calls LocationRow with
 * these saved values and the saved defaults.
 */
package app.ui2;

/** Restart lambda of LocationUiKt.LocationRow. */
public final class LocationRowRestart implements i6.n_2 {
    public final String text;
    public final boolean loading;
    public final boolean selected;
    public final h0.q_2 modifier;
    public final boolean enabled;
    public final i6.a_2 onClick;
    public final int changedFlags;
    public final int defaults;

    public LocationRowRestart(String text, boolean loading, boolean selected, h0.q_2 modifier, boolean enabled, i6.a_2 onClick, int changedFlags, int defaults) {
        this.text = text;
        this.loading = loading;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // The saved changedFlags feed the new call, not the incoming value. Bit 1 is set before
        // V.e_2.c0: saved flags of 4 go in as 5, and flags that are already odd stay as they are.
        int changed = V.e_2.c0(this.changedFlags | 1);
        LocationUiKt.LocationRow(this.text, this.loading, this.selected, this.modifier, this.enabled, this.onClick, composer, changed, this.defaults);
        return T5.D_2.a;
    }
}
