/*
 * Emits the second provider's map by passing the composer, the modifier and an element built
 * around onReady to V.q_2.show.
 */
package othermap;

import app.map.CameraRegion;

import java.util.List;

/** The map of the second provider (ComposeContentWrapper kind 1 restarts it). */
public final class OtherMapContent {
    private OtherMapContent() {
    }

    public static void OtherMapView(List markers, List polylines, List polygons, CameraRegion region, i6.a_2 onReady, i6.k_2 onMarkerClick,
            i6.k_2 onMapClick, boolean interactive, h0.q_2 modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onReady, 14));
    }
}
