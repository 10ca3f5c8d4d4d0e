/*
 * Links map readiness to style loading. Once the map is ready it requests a remote style and
 * passes the camera counter, the click handler state and the map state on to MapStyleSetup, which
 * finishes the setup.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;

/** Loads the street style and sets up the map once it is ready. */
public final class MapReadyCallback implements OnMapReadyCallback {
    public final V.e0_2 cameraMoves;
    public final MutableState clickHandler;
    public final MutableState mapState;

    public MapReadyCallback(V.e0_2 cameraMoves, MutableState clickHandler, MutableState mapState) {
        this.cameraMoves = cameraMoves;
        this.clickHandler = clickHandler;
        this.mapState = mapState;
    }

    @Override
    public final void onMapReady(MapLibreMap mapLibreMap) {
        // Sources and layers can only be added to a loaded style, so all further setup waits for
        // this callback.
        mapLibreMap.setStyle(new Style.Builder().fromUri("https://api.maptiler.com/maps/streets-v2/style.json?key=YOUR_MAPTILER_KEY"), new MapStyleSetup(mapLibreMap, this.cameraMoves, this.clickHandler, this.mapState));
    }
}
