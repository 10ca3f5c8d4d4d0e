/*
 * Builds the map screen. A single MapView is created on the first pass, camera and circle-source
 * effects are tied to the MapLibreMap, and marker composables are laid out over the map. The map
 * reaches this code through mapLibreMapState, which starts at null and is handed to
 * MapReadyCallback, so each map-dependent step reads that state and skips while it is null.
 * mapIdleVersion is shared by the camera listeners, the ready callback and every marker's
 * MapMeasurePolicy. buildRouteFeature is separate: it turns a line spec into a GeoJSON line,
 * optionally along a great circle.
 */
package app.map;

import android.content.Context;

import G0.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import app.background.ActionHandler;
import app.background.CacheProvider;
import app.background.AppHelpers;
import app.model.GeoPoint;
import com.aldaro.you.ui.components.MapLineSpec;
import app.battery.FullBatteryIconCache;

public abstract class MapContentKt {

    /**
     * Hosts a MapLibre {@link MapView} inside a box, adds the map controls,
     * focuses the camera on {@code region} and lays out the marker
     * composables over the map once it is ready.
     */
    public static final void MapContent(
            List list, List list2, List list3, CameraRegion region,
            i6.a_2 action, i6.k_2 onMarkerClick, i6.k_2 onStyleLoaded,
            boolean isZoomEnabled, h0.q_2 modifier, V.q_2 composer, int changed) {

        composer.Y(-611839017);

        // Each parameter owns a slot in dirty, in declaration order. list uses mask 0x6, list2
        // uses 0x30, and each later slot moves 3 bits left, up to modifier at 0x6000000. A slot
        // the caller left at zero is filled with its high value (4, 32, 256, ...) or its low value
        // (2, 16, 128, ...), depending on the composer.i, g or h check on that argument.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(list) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(list3) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(region) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(action) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onMarkerClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onStyleLoaded) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int flag;
            if (composer.h(isZoomEnabled)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }

        // The mask keeps bit 0 and the low-value bit of each of the nine slots. The body is
        // skipped only when bit 0 is clear, all nine low-value bits are set and composer.C()
        // returns true, in which case composer.P() runs instead.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            V.U_2 empty = V.m_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1866787492);
            // The counter is built only on the branch where composer.L() yields the empty value.
            // This counter is handed to both camera listeners, the ready callback and every
            // MapFeatureLayer call.
            Object remember$iv = composer.L();
            if (remember$iv == empty) {
                remember$iv = V.e_2.N(0);
                composer.g0(remember$iv);
            }
            V.e0_2 mapIdleVersion = (V.e0_2) remember$iv;
            composer.q(false);

            V.a0_2 latestOnStyleLoaded = V.e_2.U(onStyleLoaded, composer);
            composer.W(-1866784022);
            Object remember$iv0 = composer.L();
            if (remember$iv0 == empty) {
                // The map state begins as null. The camera coroutine returns early while it is
                // null, and the marker loop does not run.
                remember$iv0 = V.e_2.P(null, V.U_2.f);
                composer.g0(remember$iv0);
            }
            V.a0_2 mapLibreMapState = (V.a0_2) remember$iv0;

            Object remember$iv1 = A.P.k(-1866780422, composer, false);
            // All MapView set-up happens on this one branch. CacheProvider.initMapLibre runs
            // before the MapView constructor, and then onCreate(null), the two camera listeners
            // and getMapAsync are applied to the new view.
            if (remember$iv1 == empty) {
                CacheProvider.INSTANCE.initMapLibre(context);
                MapView newMapView = new MapView(context);
                remember$iv1 = newMapView;
                newMapView.onCreate(null);
                newMapView.addOnCameraDidChangeListener(new CameraDidChangeCounter(mapIdleVersion));
                newMapView.addOnCameraIsChangingListener(new CameraChangingCounter(mapIdleVersion));
                // MapReadyCallback receives the counter, latestOnStyleLoaded and mapLibreMapState,
                // which connects the asynchronous map callback to the state that is read below.
                newMapView.getMapAsync(new MapReadyCallback(mapIdleVersion, latestOnStyleLoaded, mapLibreMapState));
                composer.g0(remember$iv1);
            }
            MapView mapView = (MapView) remember$iv1;
            composer.q(false);

            composer.W(-1866727324);
            // The three lifecycle actions (modes 0, 1, 2) are rebuilt only when the mapView
            // instance changes. They reach ObserveMapLifecycle in that order.
            boolean changedInstance = composer.i(mapView);
            Object remember$iv2 = composer.L();
            if (changedInstance || remember$iv2 == empty) {
                remember$iv2 = new MapViewLifecycleAction(mapView, 0);
                composer.g0(remember$iv2);
            }
            i6.a_2 action2 = (i6.a_2) remember$iv2;
            composer.q(false);

            composer.W(-1866725374);
            boolean changedInstance1 = composer.i(mapView);
            Object remember$iv3 = composer.L();
            if (changedInstance1 || remember$iv3 == empty) {
                remember$iv3 = new MapViewLifecycleAction(mapView, 1);
                composer.g0(remember$iv3);
            }
            i6.a_2 action3 = (i6.a_2) remember$iv3;
            composer.q(false);

            composer.W(-1866723438);
            boolean changedInstance2 = composer.i(mapView);
            Object remember$iv4 = composer.L();
            if (changedInstance2 || remember$iv4 == empty) {
                remember$iv4 = new MapViewLifecycleAction(mapView, 2);
                composer.g0(remember$iv4);
            }
            i6.a_2 action4 = (i6.a_2) remember$iv4;
            composer.q(false);

            // Shifting right by 21 moves the isZoomEnabled slot (mask 0xc00000) onto bits 1 to 3,
            // the first-parameter slot of ObserveMapLifecycle. The high value 8388608 becomes 4,
            // and the low value 4194304 becomes 2.
            FullBatteryIconCache.ObserveMapLifecycle(isZoomEnabled, action2, action3, action4, composer, (dirty >> 21) & 0xE);

            MapLibreMap value = (MapLibreMap) mapLibreMapState.getValue();
            composer.W(-1866718392);
            // The non-short-circuit | calls composer.i on both lists every time. The updater is
            // rebuilt when either call returns true and is passed to V.e_2.g with both lists and
            // the current map value.
            boolean changedInstance3 = composer.i(list) | composer.i(list2);
            Object remember$iv5 = composer.L();
            if (changedInstance3 || remember$iv5 == empty) {
                remember$iv5 = new MapCircleSourceUpdater(list, list2, mapLibreMapState, null);
                composer.g0(remember$iv5);
            }
            i6.n_2 function2 = (i6.n_2) remember$iv5;
            composer.q(false);
            V.e_2.g(list, list2, value, function2, composer);

            MapLibreMap value1 = (MapLibreMap) mapLibreMapState.getValue();
            composer.W(-1866689872);
            // The coroutine is rebuilt when the region slot reads exactly 2048, the action slot
            // reads exactly 16384, or composer.i(mapView) returns true. A caller-supplied region
            // slot of 3072 does not equal 2048, so that term is false.
            boolean changedInstance4 = (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384
                    | composer.i(mapView);
            Object remember$iv6 = composer.L();
            if (changedInstance4 || remember$iv6 == empty) {
                MapCameraFocusCoroutine cameraFocusFn = new MapCameraFocusCoroutine(
                        region, action, mapLibreMapState, mapView, null);
                composer.g0(cameraFocusFn);
                remember$iv6 = cameraFocusFn;
            }
            i6.n_2 function21 = (i6.n_2) remember$iv6;
            composer.q(false);
            V.e_2.f(region, value1, function21, composer);

            D0.J_2 measurePolicy = A.t_2.e(h0.b_2.a, false);
            int compoundKeyHash = composer.P;
            V.k0_2 compositionContext = composer.n();
            h0.q_2 composedModifier = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;

            // Node set-up follows a fixed order. First composer.a0(), then composer.m(factory) if
            // composer.O is true or composer.j0() otherwise. After that the measure policy,
            // composition context, compound key hash and modifier are applied through the F0.j
            // setters.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }

            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, compositionContext);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compoundKeyHash)) {
                t.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, composedModifier);

            composer.W(1872282853);
            boolean changedInstance5 = composer.i(mapView);
            Object remember$iv7 = composer.L();
            if (changedInstance5 || remember$iv7 == empty) {
                // The ActionHandler wraps mapView and is rebuilt only when composer.i(mapView)
                // returns true; it is the first argument of the viewinterop call below.
                remember$iv7 = new ActionHandler(6, mapView);
                composer.g0(remember$iv7);
            }
            i6.k_2 function13 = (i6.k_2) remember$iv7;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(function13, androidx.compose.foundation.layout.c_2.c, null, composer, 48);

            MapLibreMap map = (MapLibreMap) mapLibreMapState.getValue();
            composer.W(1872285705);
            if (map != null) {
                // Markers are composed in SortKeyComparator(2) order. Each group is keyed by
                // option.id, so a marker's group follows its key rather than its position.
                for (MarkerOptions option : (List<MarkerOptions>) U5.p_2.K0(list3, new SortKeyComparator(2))) {
                    composer.T(1872289339, option.id);
                    // Shifting dirty right by 6 moves the onMarkerClick slot (0x30000) to 0xc00,
                    // which is the fourth slot of MapFeatureLayer; a high value of 131072 becomes
                    // 2048. The 0x180 presets the mapIdleVersion slot.
                    MapFeatureLayer(map, option, mapIdleVersion, onMarkerClick,
                            composer, (dirty >> 6 & 0x1C00) | 0x180);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }

        V.p0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The wrapper captures every argument and the original changed value, not dirty.
            scopeUpdateScope.d = new ComposeContentWrapper(
                    list, list2, list3, region, action, onMarkerClick, onStyleLoaded,
                    isZoomEnabled, modifier, changed, 2);
        }
    }

    /**
     * Places one marker composable over the map; markers with an icon
     * are clickable and report the click to {@code onMarkerClick}.
     */
    public static final void MapFeatureLayer(
            MapLibreMap map, MarkerOptions option, V.e0_2 mapIdleVersion,
            i6.k_2 onMarkerClick, V.q_2 composer, int changed) {

        composer.Y(-1562335722);

        // There are four slots here: map at 0x6, option at 0x30, mapIdleVersion at 0x180 and
        // onMarkerClick at 0xc00. Each is filled with its high or low value only when the caller
        // left it at zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(map) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(option) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(mapIdleVersion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMarkerClick) ? 2048 : 1024;
        }

        // The body is skipped only when bit 0 is clear, the low-value bits 2, 16, 128 and 1024 are
        // all set, and composer.C() returns true. The 0x180 that MapContent passes already sets
        // 128.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.W(-764499239);
            Object remember$iv$iv = composer.L();
            V.U_2 empty = V.m_2.a;
            // When composer.L() returns the empty value, the interaction source comes from
            // t.a_2.v(composer); otherwise the returned object is used as it is.
            z.l_2 interactionSource = (z.l_2) (remember$iv$iv == empty ? t.a_2.v(composer) : remember$iv$iv);
            composer.q(false);

            composer.W(-764486430);
            int optionChanged = dirty & 0x70;
            // MapContent presets the mapIdleVersion slot to 0x180, so for its calls dirty & 0x380
            // reads 384, not 256. From that caller the policy is rebuilt only when the option slot
            // is 32 or composer.i(map) is true.
            boolean changedInstance = (dirty & 0x380) == 256
                    | optionChanged == 32
                    | composer.i(map);
            Object remember$iv$iv2 = composer.L();
            if (changedInstance || remember$iv$iv2 == empty) {
                remember$iv$iv2 = new MapMeasurePolicy(option, mapIdleVersion, map, 2);
                composer.g0(remember$iv$iv2);
            }
            D0.J_2 policy = (D0.J_2) remember$iv$iv2;
            composer.q(false);

            // The outer node takes this plain modifier. modifier is reassigned only after the
            // outer node has consumed it, so the click handling added below lands on the inner
            // node.
            h0.q_2 modifier = h0.n_2.a;
            int compoundKeyHash = composer.P;
            V.k0_2 compositionContext = composer.n();
            h0.q_2 composedModifier = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;

            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }

            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, policy);
            F0.h_2 setCompositionContext = F0.j.e;
            V.e_2.Y(composer, setCompositionContext, compositionContext);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compoundKeyHash)) {
                t.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, composedModifier);

            composer.W(1906499845);
            if (option.icon != null) {
                composer.W(1906503409);
                // The click callback is rebuilt when the onMarkerClick slot reads 2048 or the
                // option slot reads 32.
                int count = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (optionChanged == 32 ? 1 : 0);
                Object remember$iv$iv3 = composer.L();
                if (count != 0 || remember$iv$iv3 == empty) {
                    remember$iv$iv3 = new TitleCallback(
                            onMarkerClick, option, 2);
                    composer.g0(remember$iv$iv3);
                }
                i6.a_2 action = (i6.a_2) remember$iv$iv3;
                composer.q(false);
                modifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, action, 28);
            }
            composer.q(false);

            D0.J_2 policy2 = A.t_2.e(h0.b_2.a, false);
            int compoundKeyHash2 = composer.P;
            V.k0_2 compositionContext2 = composer.n();
            h0.q_2 composedModifier2 = h0.a_2.d(composer, modifier);

            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, policy2);
            V.e_2.Y(composer, setCompositionContext, compositionContext2);
            if (composer.O || !j6.m_2.a(composer.L(), compoundKeyHash2)) {
                t.a_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            V.e_2.Y(composer, setModifier, composedModifier2);
            // The icon content is invoked with the composer and a boxed zero flag, inside the
            // inner node opened just above.
            Integer intFlag = 0;
            i6.n_2 markerContent = option.icon;
            markerContent.n(composer, intFlag);
            composer.q(true);
            composer.q(true);
        }

        V.p0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MapActionLambda(
                    map, option, mapIdleVersion, onMarkerClick, changed, 2);
        }
    }

    /**
     * Converts a {@link MapLineSpec} into a MapLibre polyline {@link Feature}.
     * When the route is geodesic and has exactly two points, the segment is
     * tessellated into a 65-point great-circle arc; otherwise the points are
     * mapped one to one. Returns null for fewer than two points.
     */
    public static final Feature buildRouteFeature(MapLineSpec route) {
        List list = route.coords;
        // Each coordinate goes through AppHelpers.fromMapCoordinate first, so both the arc path
        // and the one-to-one path work on the converted points.
        List coordinates = new ArrayList(U5.r_2.T(list, 10));
        for (Object item : list) {
            coordinates.add(AppHelpers.fromMapCoordinate((GeoPoint) item));
        }

        List finalPoints;
        if (route.geodesic && coordinates.size() == 2) {
            GeoPoint start = (GeoPoint) coordinates.get(0);
            double startLatRad = Math.toRadians(start.latitude);
            double startLonRad = Math.toRadians(start.longitude);
            GeoPoint end = (GeoPoint) coordinates.get(1);
            double endLatRad = Math.toRadians(end.latitude);
            double endLonRad = Math.toRadians(end.longitude);
            // This is the haversine term for the angular distance. For (0, 0) to (0, 90) degrees,
            // aVal is cos 0 · cos 0 · sin²(45°) = 0.5, and angularDistance is 2·asin(√0.5) = π/2.
            double aVal = Math.sin((endLatRad - startLatRad) / 2.0)
                    * Math.sin((endLatRad - startLatRad) / 2.0)
                    + Math.cos(startLatRad) * Math.cos(endLatRad)
                    * Math.sin((endLonRad - startLonRad) / 2.0)
                    * Math.sin((endLonRad - startLonRad) / 2.0);
            double angularDistance = 2.0 * Math.asin(Math.sqrt(aVal));
            // Coincident endpoints give a distance of zero. Because the arc formulas divide by
            // sin(angularDistance), this case returns the two points directly instead.
            if (angularDistance == 0.0) {
                finalPoints = U5.q_2.M(new Point[]{
                        Point.fromLngLat(start.longitude, start.latitude),
                        Point.fromLngLat(end.longitude, end.latitude)});
            } else {
                o6.h_2 range = new o6.j(0, 64, 1);
                finalPoints = new ArrayList(U5.r_2.T(range, 10));
                o6.i_2 iter = range.iterator();
                while (iter.c) {
                    int i = iter.b();
                    // f = i/64. At i = 0 the factors are 1 and 0, so the point is the start. At i
                    // = 32 both factors equal sin(d/2)/sin(d), which is about 0.707 for d = π/2,
                    // giving the midpoint of the arc.
                    double f = i / 64.0;
                    double aFactor = Math.sin((1.0 - f) * angularDistance)
                            / Math.sin(angularDistance);
                    double bFactor = Math.sin(f * angularDistance)
                            / Math.sin(angularDistance);
                    double xVal = aFactor * Math.cos(startLatRad) * Math.cos(startLonRad)
                            + bFactor * Math.cos(endLatRad) * Math.cos(endLonRad);
                    double yVal = aFactor * Math.cos(startLatRad) * Math.sin(startLonRad)
                            + bFactor * Math.cos(endLatRad) * Math.sin(endLonRad);
                    double zVal = aFactor * Math.sin(startLatRad)
                            + bFactor * Math.sin(endLatRad);
                    // The interpolated unit vector is converted back to degrees, with longitude
                    // taken from atan2(y, x). Point.fromLngLat takes longitude before latitude.
                    double interpolatedLatRad = Math.atan2(zVal,
                            Math.sqrt(xVal * xVal + yVal * yVal));
                    finalPoints.add(Point.fromLngLat(
                            Math.toDegrees(Math.atan2(yVal, xVal)),
                            Math.toDegrees(interpolatedLatRad)));
                }
            }
        } else {
            finalPoints = new ArrayList(U5.r_2.T(coordinates, 10));
            for (Object item : coordinates) {
                GeoPoint c = (GeoPoint) item;
                finalPoints.add(Point.fromLngLat(c.longitude, c.latitude));
            }
        }

        // Zero or one input coordinate on the one-to-one path gives null rather than a one-point
        // line.
        if (finalPoints.size() < 2) return null;
        Feature feature = Feature.fromGeometry(LineString.fromLngLats(finalPoints));
        // The route's width and alpha are attached under the property names "w" and "a".
        feature.addNumberProperty("w", route.width);
        feature.addNumberProperty("a", route.alpha);
        return feature;
    }
}
