/*
 * Finishes map setup after the style has loaded. It registers three GeoJSON sources, four layers
 * that draw them, fixed gesture and camera settings, and two listeners. The sources are created
 * with no data, so nothing is drawn until other code fills them by their ids. Publishing the map
 * into mapState is the last step, so code that reacts to that state finds the sources, layers and
 * listeners already in place.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.UiSettings;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.sources.GeoJsonSource;

/** Adds the "you" circle and line layers once the style is loaded, then configures gestures, camera and listeners. */
public final class MapStyleSetup implements Style.OnStyleLoaded {
    public final MapLibreMap map;
    public final V.e0_2 cameraMoves;
    public final MutableState clickHandler;
    public final MutableState mapState;

    public MapStyleSetup(MapLibreMap map, V.e0_2 cameraMoves, MutableState clickHandler, MutableState mapState) {
        this.map = map;
        this.cameraMoves = cameraMoves;
        this.clickHandler = clickHandler;
        this.mapState = mapState;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        MapLibreMap mapLibreMap = this.map;
        V.e0_2 mutableIntState = this.cameraMoves;
        MutableState clicks = this.clickHandler;
        MutableState mapHolder = this.mapState;
        // Each layer below refers to one of these sources by id, so the ids here and in the layers
        // must match exactly.
        style.addSource(new GeoJsonSource("you-circle-src"));
        style.addSource(new GeoJsonSource("you-line-solid-src"));
        style.addSource(new GeoJsonSource("you-line-dashed-src"));
        // The circle source feeds two layers: a faint fill and a thin outline.
        style.addLayer(new FillLayer("you-circle-fill", "you-circle-src").withProperties(new PropertyValue[]{PropertyFactory.fillColor(-16777216), PropertyFactory.fillOpacity(Float.valueOf(0.08f))}));
        style.addLayer(new LineLayer("you-circle-outline", "you-circle-src").withProperties(new PropertyValue[]{PropertyFactory.lineColor(-16777216), PropertyFactory.lineOpacity(Float.valueOf(0.3f)), PropertyFactory.lineWidth(Float.valueOf(1.0f))}));
        // Width and opacity of the lines come from the "w" and "a" feature properties
        style.addLayer(new LineLayer("you-line-solid", "you-line-solid-src").withProperties(new PropertyValue[]{PropertyFactory.lineColor(-16777216), PropertyFactory.lineWidth(Expression.get("w")), PropertyFactory.lineOpacity(Expression.get("a")), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round")}));
        // Dash array values are in line-width units, so a line whose w is 4 gets dashes 8 long
        // with gaps of 4.8.
        style.addLayer(new LineLayer("you-line-dashed", "you-line-dashed-src").withProperties(new PropertyValue[]{PropertyFactory.lineColor(-16777216), PropertyFactory.lineWidth(Expression.get("w")), PropertyFactory.lineOpacity(Expression.get("a")), PropertyFactory.lineCap("round"), PropertyFactory.lineDasharray(new Float[]{Float.valueOf(2.0f), Float.valueOf(1.2f)})}));
        UiSettings uiSettings = mapLibreMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setCompassEnabled(false);
        uiSettings.setAttributionEnabled(true);
        uiSettings.setLogoEnabled(true);
        // Sets zoom 15 without animation and leaves the centre where it was.
        mapLibreMap.moveCamera(CameraUpdateFactory.zoomTo(15.0d));
        // Only the idle listener is attached here, so cameraMoves counts each time the camera
        // comes to rest, not the movement in between.
        mapLibreMap.addOnCameraIdleListener(new CameraIdleCounter(mutableIntState));
        mapLibreMap.addOnMapClickListener(new MapClickForwarder(clicks));
        mapHolder.setValue(mapLibreMap);
    }
}
