/*
 * Turns a camera region, a center plus latitude and longitude spans, into lat/lng bounds and
 * animates an AMap camera to them once the TextureMapView has a size. invokeSuspend runs
 * onFinished, builds the bounds and makes the first attempt through animateToBounds. While the
 * view is still unsized, that method posts a MapRunnable of kind 0, which calls back into
 * animateToBounds with the same counter. This repeats until the view is laid out or the retry
 * budget runs out. The coroutine never suspends.
 */
package app.map;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import a6.SuspendLambda;
import i6.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class CameraBoundsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create to the scope the coroutine was started with; it is only forwarded to
     * animateToBounds.
     */
    public Object scope;
    public final CameraRegion region;
    /**
     * Invoked before the camera moves, and only when region is non-null.
     */
    public final i6.a_2 onFinished;
    public final TextureMapView view;
    public final AMap map;

    /**
     * Arity 2 given to super matches invoke(scope, continuation).
     */
    public CameraBoundsCoroutine(CameraRegion cameraRegion, i6.a_2 action, TextureMapView textureMapView, AMap aMap, Continuation continuation) {
        super(2, continuation);
        this.region = cameraRegion;
        this.onFinished = action;
        this.view = textureMapView;
        this.map = aMap;
    }

    // Until the view has been laid out, re-post itself to the view (at most 30 times).
    public static final void animateToBounds(TextureMapView textureMapView, Ref.IntRef intRef, CoroutineScope coroutineScope, AMap aMap, LatLngBounds latLngBounds) {
        if (textureMapView.getWidth() == 0 || textureMapView.getHeight() == 0) {
            int i = intRef.element;
            intRef.element = i + 1;
            // Post-increment check: counts 0 through 29 post a retry, so there are at most 30
            // retries. On the next zero-size check the method returns and leaves the camera
            // unmoved, with no error.
            if (i < 30) {
                // The retry carries the same IntRef, so the count survives across posts.
                textureMapView.post(new MapRunnable(textureMapView, intRef, coroutineScope, aMap, latLngBounds, 0));
                return;
            }
            return;
        }
        try {
            aMap.stopAnimation();
            // Padding 0, so the bounds reach the view edges.
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 0));
        } catch (Throwable th) {
            // A failure from either map call is caught and turned into a failure value that is
            // dropped, so nothing propagates to the poster.
            ResultKt.createFailure(th);
        }
    }

    /**
     * Builds a fresh instance bound to the given scope through create, then runs it to completion
     * at once.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CameraBoundsCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies region, callback, view and map into the new instance and records the scope that
     * invokeSuspend reads.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CameraBoundsCoroutine cameraBoundsCoroutine = new CameraBoundsCoroutine(this.region, this.onFinished, this.view, this.map, continuation);
        cameraBoundsCoroutine.scope = obj;
        return cameraBoundsCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Unit unit = Unit.INSTANCE;
        CameraRegion cameraRegion = this.region;
        // A null region does nothing, not even onFinished.
        if (cameraRegion != null) {
            this.onFinished.invoke();
            // The bounds span half a delta on each side of the center. Example: center (30.0,
            // 120.0), latDelta 0.2 and lonDelta 0.4 give southwest (29.9, 119.8) and northeast
            // (30.1, 120.2).
            LatLngBounds latLngBounds = new LatLngBounds(new LatLng(cameraRegion.center.latitude - (cameraRegion.latDelta / 2.0d), cameraRegion.center.longitude - (cameraRegion.lonDelta / 2.0d)), new LatLng((cameraRegion.latDelta / 2.0d) + cameraRegion.center.latitude, (cameraRegion.lonDelta / 2.0d) + cameraRegion.center.longitude));
            // A new IntRef starting at 0 gives each run its own retry budget.
            animateToBounds(this.view, new Ref.IntRef(), coroutineScope, this.map, latLngBounds);
        }
        return unit;
    }
}
