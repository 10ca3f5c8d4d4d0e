/*
 * Redraws map overlays from two spec lists on each run. It removes every circle and polyline
 * recorded in circles, then adds one circle per MapCircleSpec in polylines. It also adds one
 * polyline per PolylineSpec in polylineData that has at least two points. Each new overlay is
 * recorded back in circles. The map delegate comes from mapState, and when it holds null nothing
 * is removed or added. Border width, line width and dash lengths are multiplied by the float from
 * style.a().
 */
package app.map;

import app.model.GeoPoint;

import android.graphics.Color;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class OverlayDrawTask extends a6.i_2 implements i6.n_2 {
    public final List circles;
    public final a1.b_2 style;
    public final List polylines;
    public final List polylineData;
    public final V.a0_2 mapState;

    public OverlayDrawTask(List circles, a1.b_2 style, List polylines,
                           List polylineData, V.a0_2 mapState, Y5.c_2 completion) {
        super(2, completion);
        this.circles = circles;
        this.style = style;
        this.polylines = polylines;
        this.polylineData = polylineData;
        this.mapState = mapState;
    }

    /**
     * Builds a new task over the same list references and state, so the circles record carries
     * over between runs. value is ignored.
     */
    @Override
    public final Y5.c_2 r(Y5.c_2 completion, Object value) {
        List lines = this.polylineData;
        V.a0_2 state = this.mapState;
        return new OverlayDrawTask(this.circles, this.style, this.polylines, lines, state, completion);
    }

    /**
     * Makes a copy through r and runs its body at once with Unit. The result is always Unit.
     */
    @Override
    public final Object n(Object scope, Object completion) {
        D7.D_2 coroutineScope = (D7.D_2) scope;
        OverlayDrawTask task = (OverlayDrawTask) r((Y5.c_2) completion, coroutineScope);

        kotlin.Unit unit = T5.D_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuccess = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);

        I3.b_2 rawMapBridge = (I3.b_2) this.mapState.getValue();
        kotlin.Unit unit = T5.D_2.a;
        // With no map delegate, the previous overlays stay on the map and circles is left
        // untouched.
        if (rawMapBridge == null) {
            return unit;
        }

        // Remove the overlays added by the previous pass
        List currentCircles = this.circles;
        for (Object obj : currentCircles) {
            // Each recorded circle and polyline gets call 1 on its own delegate. The continue
            // keeps a circle from also being tested as a polyline.
            if (obj instanceof K3.c_2) {
                K3.c_2 activeCircle = (K3.c_2) obj;
                try {
                    A3.a_2 circleDelegate = (E3.h_2) activeCircle.a;
                    circleDelegate.h(circleDelegate.e(), 1);
                    continue;
                } catch (RemoteException e) {
                    throw new D7.v_2(e);
                }
            }
            if (obj instanceof K3.h_2) {
                K3.h_2 activePolyline = (K3.h_2) obj;
                try {
                    A3.a_2 polylineDelegate = (E3.a_2) activePolyline.a;
                    polylineDelegate.h(polylineDelegate.e(), 1);
                } catch (RemoteException e) {
                    throw new D7.v_2(e);
                }
            }
        }
        // The list is cleared after removal, so the next run starts from an empty record. Entries
        // of any other type are dropped without a remote call.
        currentCircles.clear();

        float finalScale = this.style.a();
        A3.a_2 mapBridge = rawMapBridge.a;

        // Pass 1: add a circle for each spec (call 35 on the map delegate)
        for (MapCircleSpec spec : (List<MapCircleSpec>) this.polylines) {
            K3.d_2 enclosureOptions = new K3.d_2();
            // Every option is first set to a default, then the center, radius, colors and border
            // width are overwritten from the spec.
            enclosureOptions.a = null;
            enclosureOptions.b = 0.0;
            enclosureOptions.c = 10.0F;
            enclosureOptions.d = -16777216;
            enclosureOptions.e = 0;
            enclosureOptions.f = 0.0F;
            enclosureOptions.g = true;
            enclosureOptions.h = false;
            enclosureOptions.i = null;
            GeoPoint specPoint = spec.center;

            LatLng anchorCoordinate = new LatLng(specPoint.latitude, specPoint.longitude);
            enclosureOptions.a = anchorCoordinate;

            double expandedRealRadius = spec.radius;
            enclosureOptions.b = expandedRealRadius;

            // The fill is black at alpha 20 of 255 and the border is black at alpha 77. A scale of
            // 2.5 gives a border width of 2.5.
            int backdropColor = Color.argb(20, 0, 0, 0);
            enclosureOptions.e = backdropColor;

            int outlineColor = Color.argb(77, 0, 0, 0);
            enclosureOptions.d = outlineColor;

            float borderThickness = 1.0f * finalScale;
            enclosureOptions.c = borderThickness;

            K3.c_2 mapCircle;
            try {
                Parcel request = mapBridge.e();
                E3.d_2.a(request, enclosureOptions);
                Parcel reply = mapBridge.d(request, 35);
                IBinder binder = reply.readStrongBinder();
                int circleStubCode = E3.i_2.e;
                E3.j circleDelegate = null;
                if (binder != null) {
                    // A local implementation is used as is; otherwise the binder is wrapped in
                    // E3.h_2 with the circle descriptor. A null binder leaves the delegate null,
                    // but the circle is still recorded.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                    circleDelegate = localInterface instanceof E3.j ? (E3.j) localInterface
                            : new E3.h_2(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
                }
                reply.recycle();
                mapCircle = new K3.c_2(circleDelegate);
            } catch (RemoteException e) {
                // A RemoteException stops the pass, and overlays added before it stay recorded in
                // circles.
                throw new D7.v_2(e);
            }
            currentCircles.add(mapCircle);
        }

        // Pass 2: add a polyline for each route with at least two points (call 9 on the map delegate)
        for (PolylineSpec routeSpec : (List<PolylineSpec>) this.polylineData) {
            // Routes with zero or one point are skipped and add nothing.
            if (routeSpec.points.size() >= 2) {
                K3.i_2 routeEndpoints = new K3.i_2();
                Iterable routePoints = routeSpec.points;
                int pointCount = U5.r_2.T(routePoints, 10);
                ArrayList mappedPoints = new ArrayList<>(pointCount);
                for (GeoPoint gps : (Iterable<GeoPoint>) routePoints) {
                    LatLng mappedLatLng = new LatLng(gps.latitude, gps.longitude);
                    mappedPoints.add(mappedLatLng);
                }
                for (LatLng point : (ArrayList<LatLng>) mappedPoints) {
                    routeEndpoints.a.add(point);
                }

                float scaledLineWidth = routeSpec.width * finalScale;
                routeEndpoints.b = scaledLineWidth;

                // alpha is scaled to the 0 to 255 range and truncated. For example, 0.5 gives 127.
                int transparencyStep = (int) (routeSpec.alpha * 255);
                int strokeShadowColor = Color.argb(transparencyStep, 0, 0, 0);
                routeEndpoints.c = strokeShadowColor;

                routeEndpoints.f = routeSpec.zIndex;

                if (routeSpec.dashed) {
                    // Dashes use lengths of 20 and 12 scaled by finalScale, for example 50 and 30
                    // at scale 2.5. Solid routes leave k unset.
                    float pixelsOnThreshold = 20.0f * finalScale;
                    float pixelsOffThreshold = 12.0f * finalScale;

                    routeEndpoints.k = U5.q_2.M(new K3.g_2[]{
                            new K3.f_2(pixelsOnThreshold, 0),
                            new K3.f_2(pixelsOffThreshold, 1)
                    });
                }

                K3.h_2 vectorStroke;
                try {
                    Parcel request = mapBridge.e();
                    E3.d_2.a(request, routeEndpoints);
                    Parcel reply = mapBridge.d(request, 9);
                    IBinder binder = reply.readStrongBinder();
                    int polylineStubCode = E3.b_2.e;
                    E3.c_2 polylineDelegate;
                    if (binder == null) {
                        polylineDelegate = null;
                    } else {
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                        polylineDelegate = localInterface instanceof E3.c_2 ? (E3.c_2) localInterface
                                : new E3.a_2(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
                    }
                    reply.recycle();
                    vectorStroke = new K3.h_2(polylineDelegate);
                } catch (RemoteException e) {
                    throw new D7.v_2(e);
                }
                // Polylines go into the same circles list as the circles, which is why the removal
                // loop checks both types.
                currentCircles.add(vectorStroke);
            }
        }

        return unit;
    }
}
