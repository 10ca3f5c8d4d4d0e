/*
 * Pushes the current circle and line specs into three GeoJSON sources of the MapLibre style held
 * in mapState. Each circle becomes a polygon of points computed around its centre and goes to
 * "you-circle-src". Lines are split by their dashed flag into "you-line-solid-src" and
 * "you-line-dashed-src" through MapContentKt.buildRouteFeature. n creates a fresh instance through
 * r and runs t on it, and t does all the work in one pass. Nothing changes while the map or its
 * style is null.
 */
package app.map;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.background.AppHelpers;
import app.model.GeoPoint;
import com.aldaro.you.ui.components.MapLineSpec;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

public final class MapCircleSourceUpdater extends a6.i_2 implements i6.n_2 {
    public final List circles;
    public final List lines;
    public final V.a0_2 mapState;

    public MapCircleSourceUpdater(List list, List list2, V.a0_2 mapState, Y5.c_2 continuation) {
        super(2, continuation);
        this.circles = list;
        this.lines = list2;
        this.mapState = mapState;
    }

    @Override // i6.n_2
    public final Object n(Object obj, Object obj2) {
        D7.D_2 scope = (D7.D_2) obj;
        MapCircleSourceUpdater updater = (MapCircleSourceUpdater) r((Y5.c_2) obj2, scope);
        kotlin.Unit unit = T5.D_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        List list2 = this.lines;
        V.a0_2 mapState = this.mapState;
        return new MapCircleSourceUpdater(circles, list2, mapState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        // The map is read when t runs, not when this instance is created, so a map attached in
        // between is still used.
        MapLibreMap mapLibreMap = (MapLibreMap) this.mapState.getValue();
        kotlin.Unit unit = T5.D_2.a;
        if (mapLibreMap != null) {
            Style style = mapLibreMap.getStyle();
            if (style != null) {
                ArrayList<Feature> arrayList = new ArrayList<>(U5.r_2.T(this.circles, 10));
                for (MapCircleSpec mapCircleSpec : (Iterable<MapCircleSpec>) this.circles) {
                    // The centre is converted to a GeoPoint in degrees and then to radians for the
                    // trigonometry below.
                    GeoPoint center = AppHelpers.fromMapCoordinate(mapCircleSpec.center);
                    double radians = Math.toRadians(center.latitude);
                    double radians2 = Math.toRadians(center.longitude);
                    // Angular radius on a sphere with the Earth's mean radius in metres.
                    double d2 = mapCircleSpec.radius / 6371000.0d;
                    o6.h_2 steps = new o6.j(0, 72, 1);
                    ArrayList arrayList2 = new ArrayList(U5.r_2.T(steps, 10));
                    o6.i_2 it = steps.iterator();
                    while (it.c) {
                        // Each step value is scaled by 2π/72, so neighbouring points lie 5 degrees
                        // of bearing apart. A value of 18 gives π/2, due east.
                        double bearing = (it.b() * 6.283185307179586d) / 72;
                        // Spherical destination-point formula: this is the latitude reached by
                        // travelling angular distance d2 from the centre at this bearing.
                        double dAsin = Math.asin((Math.cos(d2) * Math.sin(radians)) + (Math.sin(d2) * Math.cos(radians) * Math.cos(bearing)));
                        // This is the longitude offset from the same formula, added to the centre
                        // longitude. A 1000 m radius gives d2 ≈ 0.000157 rad, so points stay
                        // within about 0.009 degrees of latitude of the centre.
                        double dAtan2 = Math.atan2(Math.sin(bearing) * Math.sin(d2) * Math.cos(radians), Math.cos(d2) - (Math.sin(radians) * Math.sin(dAsin))) + radians2;
                        double degrees = Math.toDegrees(dAsin);
                        double degrees2 = Math.toDegrees(dAtan2);
                        // GeoJSON points take longitude first, so the two computed angles are
                        // passed in reverse order.
                        arrayList2.add(Point.fromLngLat(degrees2, degrees));
                    }
                    Polygon polygonFromLngLats = Polygon.fromLngLats(T5.e_2.v(arrayList2));
                    arrayList.add(Feature.fromGeometry(polygonFromLngLats));
                }
                // If the style has no source with this id, the circles are not updated and nothing
                // fails.
                GeoJsonSource geoJsonSource = (GeoJsonSource) style.getSourceAs("you-circle-src");
                if (geoJsonSource != null) {
                    geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(arrayList));
                }
                Iterable iterable = this.lines;
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // This pass keeps only non-dashed lines for the solid source, and the pass
                    // below keeps only dashed ones, so each line lands in exactly one source.
                    if (!((MapLineSpec) next).dashed) {
                        arrayList3.add(next);
                    }
                }
                ArrayList<Feature> arrayList4 = new ArrayList<>();
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    Feature feature = MapContentKt.buildRouteFeature((MapLineSpec) it3.next());
                    // Specs for which buildRouteFeature returns null are dropped, so a source can
                    // hold fewer features than there are specs.
                    if (feature != null) {
                        arrayList4.add(feature);
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it4 = iterable.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    if (((MapLineSpec) next2).dashed) {
                        arrayList5.add(next2);
                    }
                }
                ArrayList<Feature> arrayList6 = new ArrayList<>();
                Iterator it5 = arrayList5.iterator();
                while (it5.hasNext()) {
                    Feature feature2 = MapContentKt.buildRouteFeature((MapLineSpec) it5.next());
                    if (feature2 != null) {
                        arrayList6.add(feature2);
                    }
                }
                GeoJsonSource geoJsonSource2 = (GeoJsonSource) style.getSourceAs("you-line-solid-src");
                if (geoJsonSource2 != null) {
                    geoJsonSource2.setGeoJson(FeatureCollection.fromFeatures(arrayList4));
                }
                GeoJsonSource geoJsonSource3 = (GeoJsonSource) style.getSourceAs("you-line-dashed-src");
                if (geoJsonSource3 != null) {
                    geoJsonSource3.setGeoJson(FeatureCollection.fromFeatures(arrayList6));
                }
            }
        }
        return unit;
    }
}
