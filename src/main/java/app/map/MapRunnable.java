/*
 * Runnable that dispatches on kind to one of four jobs. Kinds 0 to 2 retry a camera move on an
 * AMap, Google Maps or MapLibre view by calling back into the matching layout-waiting method with
 * the same arguments. Kind 0 is the retry that CameraBoundsCoroutine.animateToBounds posts. Any
 * other kind runs an action inside an optional trace section and reports the outcome to a
 * live-data object and to a CallbackToFutureAdapter completer.
 */
package app.map;

import android.os.Trace;

import app.attachment.AttachmentError;
import app.attachment.AttachmentResult;
import app.attachment.AttachmentResults;
import app.attachment.WorkRequestOptions;
import app.util.OffsetFactory;
import functions.Action;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLngBounds;
import com.google.android.gms.maps.GoogleMap;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

public final class MapRunnable implements Runnable {
    public final int kind;
    /**
     * The five object slots are untyped. Their meaning depends on kind, and run casts them to
     * match, so a mismatched construction fails with ClassCastException when run.
     */
    public final Object view;
    /**
     * Holds the retry counter for kinds 0 to 2 and the trace label for the default kind.
     */
    public final Serializable key;
    public final Object callback;
    public final Object map;
    public final Object cameraUpdate;

    /**
     * Parameter order: view, key, callback, map and cameraUpdate, and kind last.
     */
    public MapRunnable(Object view, Serializable key, Object callback, Object map, Object cameraUpdate, int kind) {
        this.kind = kind;
        this.view = view;
        this.key = key;
        this.callback = callback;
        this.map = map;
        this.cameraUpdate = cameraUpdate;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Same arguments as the call that posted this runnable, so the shared counter
                // keeps counting.
                CameraBoundsCoroutine.animateToBounds((TextureMapView) this.view, (Ref.IntRef) this.key, (CoroutineScope) this.callback, (AMap) this.map, (LatLngBounds) this.cameraUpdate);
                break;
            case 1:
                BoundsUpdateEffect.moveCameraWhenLaidOut((com.google.android.gms.maps.MapView) this.view, (j6.w_2) this.key, (D7.D_2) this.callback, (maps.GoogleMapHandle) this.map, (com.google.android.gms.maps.model.LatLngBounds) this.cameraUpdate);
                break;
            case 2:
                MapCameraFocusCoroutine.animateCameraWhenLaidOut((MapView) this.view, (j6.w_2) this.key, (D7.D_2) this.callback, (MapLibreMap) this.map, (CameraUpdate) this.cameraUpdate);
                break;
            default:
                // In this branch the slots are reused: key is the label, callback the action, map
                // the live data, and cameraUpdate the completer.
                String label = (String) this.key;
                Action action = (Action) this.callback;
                androidx.lifecycle.G_2 liveData = (androidx.lifecycle.G_2) this.map;
                CallbackToFutureAdapter.Completer callbackFuture = (CallbackToFutureAdapter.Completer) this.cameraUpdate;
                ((WorkRequestOptions) this.view).getClass();
                // Tracing state is read once, so the finally block ends a section only if one was
                // begun.
                boolean tracing = OffsetFactory.isTracing();
                try {
                    if (tracing) {
                        Intrinsics.checkNotNullParameter(label, "label");
                        Trace.beginSection(OffsetFactory.traceName(label));
                    }
                    // Run the action and publish its outcome to both the live data and the future.
                    try {
                        // Throwable is caught, so errors as well as exceptions reach both
                        // receivers.
                        action.invoke();
                        // On success the live data and the future both get the same
                        // AttachmentResults.DEFAULT value.
                        AttachmentResult attachmentResult = AttachmentResults.DEFAULT;
                        liveData.f(attachmentResult);
                        callbackFuture.set(attachmentResult);
                        // break leaves the switch; the finally block still runs and closes the
                        // trace section.
                        break;
                    } catch (Throwable th) {
                        // On failure the live data gets the throwable wrapped in AttachmentError,
                        // while the future fails with the raw throwable.
                        liveData.f(new AttachmentError(th));
                        callbackFuture.setException(th);
                        break;
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
        }
    }
}
