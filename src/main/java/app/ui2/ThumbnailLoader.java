package app.ui2;

import android.content.Context;

import app.model.Trip;

/**
 * The trip thumbnail's load (TripComposablesKt.TripThumbnail): its body is LoadBitmap.kt's
 * Trip.loadBitmap, which renders through TripThumbnailLoader and MapSnapshotLoader (out of the
 * build). Until they come in it loads nothing, and the thumbnail shows the path preview.
 */
public final class ThumbnailLoader implements i6.n_2 {
    public final Trip trip;
    public final Context context;
    public final V.a0_2 bitmapState;

    public ThumbnailLoader(Trip trip, Context context, V.a0_2 bitmapState, Y5.c_2 continuation) {
        this.trip = trip;
        this.context = context;
        this.bitmapState = bitmapState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return T5.D_2.a;
    }
}
