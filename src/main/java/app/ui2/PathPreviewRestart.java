/*
 * Saves the path, modifier and flags of a TripPathPreview call. When n runs, it calls
 * TripPathPreview again with those values and the saved flags with bit 1 set, passed through
 * V.e_2.c0.
 */
package app.ui2;

import java.util.List;

/** Restart lambda of TripComposablesKt.TripPathPreview (variants 1 and 2 of its merged class). */
public final class PathPreviewRestart implements i6.n_2 {
    public final List path;
    public final h0.q_2 modifier;
    public final int changedFlags;

    public PathPreviewRestart(List path, h0.q_2 modifier, int changedFlags, int variant) {
        this.path = path;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.e_2.c0(this.changedFlags | 1);
        TripComposablesKt.TripPathPreview(this.path, this.modifier, composer, changed);
        return T5.D_2.a;
    }
}
