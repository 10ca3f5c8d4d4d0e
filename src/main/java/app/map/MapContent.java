/*
 * Hosts an AMap TextureMapView inside Compose and keeps it in step with the route, circle, marker
 * and camera inputs. AMapContent creates the view and map once, wires the map listeners, links the
 * view to an outer lifecycle through FullBatteryIconCache.ObserveMapLifecycle, and launches two
 * effects: one keyed on routes and circles that draws overlays into a shared list, and one keyed
 * on region. Each marker is composed by MarkerOverlay, whose measure policy reads a counter that
 * the map's camera listener bumps, so a camera change can reach marker layout.
 */
package app.map;

import app.background.ActionLambda;
import app.background.AppHelpers;
import app.battery.FullBatteryIconCache;

import android.content.Context;

import G0.AndroidCompositionLocals_androidKt;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.TextureMapView;

import java.util.ArrayList;
import java.util.List;

public abstract class MapContent {
    public static final void AMapContent(List routes, List circles, List markers, CameraRegion region,
            i6.a_2 onRegionApplied, i6.k_2 onMarkerClick, i6.k_2 onMapClick, boolean active, h0.q_2 modifier,
            V.q_2 composer, int changed) {
        composer.Y(-1706859401);
        int dirty;
        // Each parameter has a three-bit slot in changed, starting with routes at mask 6 and
        // moving up three bits per parameter to modifier at 0x6000000. A slot left at 0 is filled
        // by asking the composer: the higher value (4, 32, 256 and so on) when composer.i, g or h
        // returns true, otherwise the lower value (2, 16, 128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.i(routes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(circles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(markers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(region) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRegionApplied) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMarkerClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMapClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(active) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.g(modifier) ? 67108864 : 33554432) : dirty;
        // Masking with 0x2492493 keeps bit 0 and the low bit of every slot; the result equals
        // 0x2492492 only when all nine slots hold their lower value and bit 0 is clear, and only
        // then, if composer.C() also holds, is the body skipped through composer.P().
        if ((0x2492493 & flags) == 38347922 && composer.C()) {
            composer.P();
        } else {
            V.U_2 empty = V.m_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            a1.b_2 density = (a1.b_2) composer.l(G0.s0_2.f);
            composer.W(-319828387);
            // The counter is created from V.e_2.N(0) only when the slot holds the empty marker,
            // and later passes reuse it; the map's camera listener increments it and every
            // MarkerOverlay receives it.
            Object cameraTickSlot = composer.L();
            if (cameraTickSlot == empty) {
                cameraTickSlot = V.e_2.N(0);
                composer.g0(cameraTickSlot);
            }
            V.e0_2 cameraTick = (V.e0_2) cameraTickSlot;
            composer.q(false);
            // The click listener is attached only when the map slot is first filled, so it
            // receives onMapClickState rather than onMapClick itself.
            V.a0_2 onMapClickState = V.e_2.U(onMapClick, composer);
            composer.W(-319824315);
            Object viewSlot = composer.L();
            if (viewSlot == empty) {
                j6.m_2.f(context, "context");
                // One-time AMap privacy setup before the first map view is created
                if (!AppHelpers.initialized) {
                    MapsInitializer.updatePrivacyShow(context.getApplicationContext(), true, true);
                    MapsInitializer.updatePrivacyAgree(context.getApplicationContext(), true);
                    MapsInitializer.loadWorldVectorMap(true);
                    AppHelpers.initialized = true;
                }
                AMapOptions options = new AMapOptions().zoomControlsEnabled(false).compassEnabled(false)
                        .rotateGesturesEnabled(false).tiltGesturesEnabled(false);
                TextureMapView view = new TextureMapView(context, options);
                // onCreate is called once, right after construction, with no saved state; the view
                // is then stored so later passes reuse it.
                view.onCreate(null);
                composer.g0(view);
                viewSlot = view;
            }
            TextureMapView view = (TextureMapView) viewSlot;
            Object mapSlot = A.P.k(-319804951, composer, false);
            // Configured only on first fill: UI settings, the load listener, zoom level 15, the
            // camera listener that bumps cameraTick, and the click listener.
            if (mapSlot == empty) {
                AMap map = view.getMap();
                mapSlot = map;
                j6.m_2.c(mapSlot);
                configureUiSettings(map);
                map.setOnMapLoadedListener(new MapLoadedListener(map, 0));
                map.moveCamera(CameraUpdateFactory.zoomTo(15.0F));
                map.setOnCameraChangeListener(new CameraIdleCounterListener(cameraTick));
                map.setOnMapClickListener(new MapClickListener(onMapClickState));
                composer.g0(mapSlot);
            }
            AMap map = (AMap) mapSlot;
            composer.q(false);
            composer.W(-319774990);
            // The resume and pause callbacks are rebuilt only when composer.i reports the view as
            // changed, and the dispose callback also when the map changes.
            boolean resumeChanged = composer.i(view);
            Object resumeSlot = composer.L();
            if (resumeChanged || resumeSlot == empty) {
                resumeSlot = new MapLifecycleCallback(view, 0);
                composer.g0(resumeSlot);
            }
            i6.a_2 onResume = (i6.a_2) resumeSlot;
            composer.q(false);
            composer.W(-319773647);
            boolean pauseChanged = composer.i(view);
            Object pauseSlot = composer.L();
            if (pauseChanged || pauseSlot == empty) {
                pauseSlot = new MapLifecycleCallback(view, 1);
                composer.g0(pauseSlot);
            }
            i6.a_2 onPause = (i6.a_2) pauseSlot;
            composer.q(false);
            composer.W(-319772059);
            boolean disposeChanged = composer.i(map) | composer.i(view);
            Object disposeSlot = composer.L();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new ActionLambda(map, 2, view);
                composer.g0(disposeSlot);
            }
            i6.a_2 onDispose = (i6.a_2) disposeSlot;
            composer.q(false);
            // flags >> 21 & 0xe moves the active slot (mask 0xc00000) down to bits 1-3; for
            // example, a slot value of 0x800000 becomes 4.
            FullBatteryIconCache.ObserveMapLifecycle(active, onResume, onPause, onDispose, composer, flags >> 21 & 0xe);
            composer.W(-319762819);
            Object overlaysSlot = composer.L();
            if (overlaysSlot == empty) {
                overlaysSlot = new ArrayList<>();
                composer.g0(overlaysSlot);
            }
            // The list survives across passes, so each rebuilt OverlayDrawingCoroutine receives
            // the same list instance.
            List drawnOverlays = (List) overlaysSlot;
            composer.q(false);
            composer.W(-319759601);
            // The effect object is recreated when the list, density, routes, map or circles
            // change, but V.e_2.f is keyed only on routes and circles.
            boolean syncChanged = composer.i(drawnOverlays) | composer.g(density) | composer.i(routes) | composer.i(map)
                    | composer.i(circles);
            Object syncSlot = composer.L();
            if (syncChanged || syncSlot == empty) {
                OverlayDrawingCoroutine syncEffect = new OverlayDrawingCoroutine(drawnOverlays, density, routes, map, circles, null);
                composer.g0(syncEffect);
                syncSlot = syncEffect;
            }
            i6.n_2 syncBlock = (i6.n_2) syncSlot;
            composer.q(false);
            V.e_2.f(routes, circles, syncBlock, composer);
            composer.W(-319724095);
            // These terms read the region and onRegionApplied slots for their higher values, 2048
            // and 16384; the view and the map are checked through composer.i.
            boolean regionChanged = (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384 | composer.i(view)
                    | composer.i(map);
            Object regionSlot = composer.L();
            if (regionChanged || regionSlot == empty) {
                CameraBoundsCoroutine regionEffect = new CameraBoundsCoroutine(region, onRegionApplied, view, map, null);
                composer.g0(regionEffect);
                regionSlot = regionEffect;
            }
            i6.n_2 regionBlock = (i6.n_2) regionSlot;
            composer.q(false);
            V.e_2.e(composer, regionBlock, region);
            // A layout node wraps the map view and the markers; it is created through F0.j.b when
            // composer.O is true and reused through j0() otherwise, and then receives its policy,
            // locals, key and modifier.
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int compositeKey = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, locals);
            F0.h_2 setKey = F0.j.g;
            // compositeKey is written only for a new node or when the stored value differs from
            // it.
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKey);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            composer.W(-1375625978);
            boolean factoryChanged = composer.i(view);
            Object factorySlot = composer.L();
            // MapViewProvider is rebuilt only when the view changes, so the interop host keeps
            // receiving the same TextureMapView.
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new MapViewProvider(view, 0);
                composer.g0(factorySlot);
            }
            i6.k_2 factory = (i6.k_2) factorySlot;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
            composer.W(-1375623953);
            // Markers are composed in the order set by SortKeyComparator(0), and composer.T keys
            // each one by marker.id, so its composed state follows the id rather than its position
            // in the list.
            for (MarkerOptions marker : (List<MarkerOptions>) U5.p_2.K0(markers, new SortKeyComparator(0))) {
                composer.T(-1375621390, marker.id);
                j6.m_2.c(map);
                // flags >> 6 & 0x1c00 moves the onMarkerClick slot (0x30000 here) into the fourth
                // slot of MarkerOverlay (0xc00 there). 0x180 fills the cameraTick slot so that
                // MarkerOverlay does not query it, while the map and marker slots stay 0 and are
                // checked there.
                MarkerOverlay(map, marker, cameraTick, onMarkerClick, composer, flags >> 6 & 0x1c00 | 0x180);
                composer.q(false);
            }
            composer.q(false);
            // q(true) closes the layout node opened above, after the preceding q(false) has closed
            // the marker loop group.
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        // When a scope exists, it gets a ComposeContentWrapper holding the same arguments and the
        // caller's original changed value, so the same call can be repeated.
        if (scope != null) {
            scope.d = new ComposeContentWrapper(routes, circles, markers, region, onRegionApplied, onMarkerClick, onMapClick,
                    active, modifier, changed, 0);
        }
    }

    /**
     * Draws one marker's content in a box whose measure policy reads map, marker and cameraTick.
     * The box is clickable only when marker.title is set.
     */
    public static final void MarkerOverlay(AMap map, MarkerOptions marker, V.e0_2 cameraTick, i6.k_2 onMarkerClick,
            V.q_2 composer, int changed) {
        composer.Y(2019727421);
        int dirty;
        // Uses the same slot scheme as AMapContent over four slots (masks 6, 0x30, 0x180 and
        // 0xc00), and the skip test compares dirty & 0x493 with 0x492.
        if ((changed & 6) == 0) {
            dirty = (composer.i(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(marker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(cameraTick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMarkerClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.W(-1581037222);
            Object sourceSlot = composer.L();
            V.U_2 empty = V.m_2.a;
            // On the first pass the source comes from t.a_2.v(composer), and later passes reuse
            // the stored slot value.
            z.l_2 interactionSource = (z.l_2) (sourceSlot == empty ? t.a_2.v(composer) : sourceSlot);
            composer.q(false);
            composer.W(-1581024506);
            int markerBits = dirty & 0x70;
            // The policy is rebuilt when the cameraTick slot equals 256, when the marker slot
            // equals 32, or when composer.i(map) returns true.
            boolean policyChanged = (dirty & 0x380) == 256 | markerBits == 32 | composer.i(map);
            Object policySlot = composer.L();
            if (policyChanged || policySlot == empty) {
                policySlot = new MapMeasurePolicy(marker, cameraTick, map, 0);
                composer.g0(policySlot);
            }
            D0.J_2 measurePolicy = (D0.J_2) policySlot;
            composer.q(false);
            h0.q_2 boxModifier = h0.n_2.a;
            int compositeKey = composer.P;
            V.k0_2 locals = composer.n();
            // The outer modifier is materialized from h0.n_2.a before the title check, so any
            // click handling lands only on the inner node.
            h0.q_2 materialized = h0.a_2.d(composer, boxModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, measurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, locals);
            F0.h_2 setKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            composer.W(-396315130);
            // Markers with click data become clickable
            if (marker.title != null) {
                composer.W(-396311566);
                // The click callback is rebuilt when the onMarkerClick slot equals 2048 or the
                // marker slot equals 32.
                int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (markerBits == 32 ? 1 : 0);
                Object clickSlot = composer.L();
                if (clickChanged != 0 || clickSlot == empty) {
                    clickSlot = new TitleCallback(onMarkerClick, marker, 0);
                    composer.g0(clickSlot);
                }
                i6.a_2 onClick = (i6.a_2) clickSlot;
                composer.q(false);
                boxModifier = androidx.compose.foundation.a_2.e(boxModifier, interactionSource, null, false, null,
                        onClick, 28);
            }
            composer.q(false);
            D0.J_2 innerPolicy = A.t_2.e(h0.b_2.a, false);
            int innerKey = composer.P;
            V.k0_2 innerLocals = composer.n();
            h0.q_2 innerMaterialized = h0.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, innerPolicy);
            V.e_2.Y(composer, setLocals, innerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), innerKey)) {
                t.a_2.x(innerKey, composer, innerKey, setKey);
            }
            V.e_2.Y(composer, setModifier, innerMaterialized);
            Integer zero = 0;
            // The marker's own content is composed here with a changed value of 0, inside the
            // inner node.
            marker.icon.n(composer, zero);
            composer.q(true);
            // Closes the inner node first, then the outer one.
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope holds a MapActionLambda with all four arguments and the caller's
            // changed value.
            scope.d = new MapActionLambda(map, marker, cameraTick, onMarkerClick, changed, 0);
        }
    }

    /**
     * Applies to the map's UiSettings the same four switches as the AMapOptions in AMapContent,
     * plus the my-location button, fetching getUiSettings() again on each line.
     */
    public static final void configureUiSettings(com.amap.api.maps.AMap map) {
        map.getUiSettings().setZoomControlsEnabled(false);
        map.getUiSettings().setCompassEnabled(false);
        map.getUiSettings().setRotateGesturesEnabled(false);
        map.getUiSettings().setTiltGesturesEnabled(false);
        map.getUiSettings().setMyLocationButtonEnabled(false);
    }
}
