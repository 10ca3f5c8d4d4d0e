/*
 * Draws circle and polyline overlays on an AMap from two spec lists and keeps the drawn objects in
 * a list so the next run can remove them. invoke builds a new instance through create, which
 * passes on the same list objects, and runs invokeSuspend once. That method removes the old
 * overlays, reads one scale factor and adds the new ones. The live-overlay list, mutated in place,
 * is the only state carried between runs.
 */
package app.map;

import android.graphics.Color;

import app.model.GeoPoint;
import com.aldaro.you.ui.components.MapLineSpec;
import app.util.ScaleSource;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import a6.SuspendLambda;
import i6.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Replaces all overlays in one pass. It removes what the previous run drew, then adds one circle
 * per MapCircleSpec and one polyline per MapLineSpec. The field names do not match the contents:
 * circles holds the live overlays of both types, routes holds circle specs and polylines holds
 * route specs.
 */
public final class OverlayDrawingCoroutine extends SuspendLambda implements Function2 {
    public final List circles;
    /**
     * Supplies the factor multiplied into every circle stroke and route width.
     */
    public final ScaleSource radiusSource;
    public final List routes;
    public final AMap map;
    public final List polylines;

    public OverlayDrawingCoroutine(List list, ScaleSource scaleSource, List list2, AMap aMap, List list3, Continuation continuation) {
        super(2, continuation);
        this.circles = list;
        this.radiusSource = scaleSource;
        this.routes = list2;
        this.map = aMap;
        this.polylines = list3;
    }

    /**
     * Runs the new instance synchronously and returns Unit whatever invokeSuspend returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        OverlayDrawingCoroutine overlayDrawingCoroutine = (OverlayDrawingCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        overlayDrawingCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Passes on the same list references, so overlays the new instance adds land in the list the
     * caller holds.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverlayDrawingCoroutine(this.circles, this.radiusSource, this.routes, this.map, this.polylines, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Remove every overlay drawn by the previous run before redrawing.
        for (Object overlay : this.circles) {
            // Objects of any other type stay on the map but are still dropped from the list by the
            // clear below.
            if (overlay instanceof Circle) {
                ((Circle) overlay).remove();
            } else if (overlay instanceof Polyline) {
                ((Polyline) overlay).remove();
            }
        }
        // After clearing, the list holds only overlays from this run.
        this.circles.clear();
        // Read once per run. Example: scale 3 gives circles a 3-unit stroke and turns a route
        // width of 2 into 6.
        float scale = this.radiusSource.getScale();
        for (MapCircleSpec mapCircleSpec : (List<MapCircleSpec>) this.routes) {
            // Black fill at alpha 20 and black stroke at alpha 77, out of 255. The spec radius is
            // passed through unscaled.
            this.circles.add(this.map.addCircle(new CircleOptions().center(new LatLng(mapCircleSpec.center.latitude, mapCircleSpec.center.longitude)).radius(mapCircleSpec.radius).fillColor(Color.argb(20, 0, 0, 0)).strokeColor(Color.argb(77, 0, 0, 0)).strokeWidth(1.0f * scale)));
        }
        for (MapLineSpec routeSpec : (List<MapLineSpec>) this.polylines) {
            // A route with fewer than two points cannot form a line and is skipped without adding
            // anything.
            if (routeSpec.coords.size() >= 2) {
                PolylineOptions polylineOptionsAddAll = new PolylineOptions();
                Iterable iterable = routeSpec.coords;
                // Presizes to the point count, or to 10 when coords is not a Collection.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    GeoPoint geoPoint = (GeoPoint) it.next();
                    arrayList.add(new LatLng(geoPoint.latitude, geoPoint.longitude));
                }
                // Alpha is truncated, so 0.5 becomes 127. Each polyline goes into the same list as
                // the circles, so the next run removes it too.
                this.circles.add(this.map.addPolyline(polylineOptionsAddAll.addAll(arrayList).width(routeSpec.width * scale).color(Color.argb((int) (routeSpec.alpha * 255), 0, 0, 0)).setDottedLine(routeSpec.dashed).geodesic(routeSpec.geodesic)));
            }
        }
        return Unit.INSTANCE;
    }
}
