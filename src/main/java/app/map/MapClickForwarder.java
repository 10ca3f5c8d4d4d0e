/*
 * Turns each MapLibre click position into a GeoPoint, passes it through
 * AppHelpers.toMapCoordinate, and hands the result to whatever handler the state holds at that
 * moment.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import app.background.AppHelpers;
import app.model.GeoPoint;
import kotlin.jvm.functions.Function1;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/** Passes map clicks to the current handler, if any, without consuming them. */
public final class MapClickForwarder implements MapLibreMap.OnMapClickListener {
    public final MutableState clickHandler;

    public MapClickForwarder(MutableState clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final boolean onMapClick(LatLng latLng) {
        Function1 function1 = (Function1) this.clickHandler.getValue();
        if (function1 != null) {
            function1.invoke(AppHelpers.toMapCoordinate(new GeoPoint(latLng.getLatitude(), latLng.getLongitude())));
        }
        // Returning false leaves the click unconsumed, so other click listeners on the map still
        // receive it.
        return false;
    }
}
