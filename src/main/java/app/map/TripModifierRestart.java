/*
 * Keeps a Trip, its h0.q_2 modifier and changed bits so n can call TripComposablesKt.TripThumbnail
 * again with the V.q_2 it receives. The second argument must be an Integer, since it is cast and
 * unboxed, though its value is unused.
 */
package app.map;

import app.model.Trip;
import app.ui2.TripComposablesKt;

/** Restart lambda of TripComposablesKt.TripThumbnail. */
public final class TripModifierRestart implements i6.n_2 {
    public final Trip trip;
    public final h0.q_2 modifier;
    public final int changedFlags;

    public TripModifierRestart(Trip trip, h0.q_2 modifier, int changedFlags) {
        this.trip = trip;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.e_2.c0(this.changedFlags | 1);
        TripComposablesKt.TripThumbnail(this.trip, this.modifier, composer, changed);
        return T5.D_2.a;
    }
}
