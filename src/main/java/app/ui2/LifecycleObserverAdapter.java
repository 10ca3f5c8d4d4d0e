/*
 * Lifecycle observer whose behaviour is chosen by kind. Kinds 0 and 1 run identical code: they
 * drive a TextureMapView's onResume and onPause and mirror the resumed state into a shared
 * BooleanRef. Any other kind waits for ON_CREATE, then fetches the back-invocation dispatcher for
 * a JobSchedulerHost and gives it to a JobRequest. target and view hold different types per kind,
 * so the casts in e hold only when the constructor got the matching pair for its kind.
 */
package app.ui2;

import android.view.KeyEvent;
import android.window.OnBackInvokedDispatcher;

import com.amap.api.maps.TextureMapView;

public final class LifecycleObserverAdapter implements androidx.lifecycle.v_2 {
    public final int kind;
    public final Object target;
    public final KeyEvent.Callback view;

    public LifecycleObserverAdapter(Object obj, KeyEvent.Callback view, int kind) {
        this.kind = kind;
        this.target = obj;
        this.view = view;
    }

    @Override
    public final void e(androidx.lifecycle.x_2 owner, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                int ordinal = event.ordinal();
                kotlin.jvm.internal.Ref.BooleanRef signInState = (kotlin.jvm.internal.Ref.BooleanRef) this.target;
                TextureMapView textureMapView = (TextureMapView) this.view;
                // Keep the map view in step with the lifecycle's resume and pause events
                switch (ordinal) {
                    case 2:
                        // The BooleanRef is written before the view call in both cases. Events
                        // with any other ordinal change neither the ref nor the view.
                        signInState.element = true;
                        textureMapView.onResume();
                        break;
                    case 3:
                        signInState.element = false;
                        textureMapView.onPause();
                        break;
                }
                break;
            case 1:
                int ordinal2 = event.ordinal();
                kotlin.jvm.internal.Ref.BooleanRef signInState2 = (kotlin.jvm.internal.Ref.BooleanRef) this.target;
                TextureMapView textureMapView2 = (TextureMapView) this.view;
                switch (ordinal2) {
                    case 2:
                        signInState2.element = true;
                        textureMapView2.onResume();
                        break;
                    case 3:
                        signInState2.element = false;
                        textureMapView2.onPause();
                        break;
                }
                break;
            default:
                // Every event other than ON_CREATE falls through to break and does nothing.
                activity.JobRequest jobRequest = (activity.JobRequest) this.target;
                activity.JobSchedulerHost jobSchedulerHost = (activity.JobSchedulerHost) this.view;
                if (event == androidx.lifecycle.o_2.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = activity.BackDispatcherApi.INSTANCE.onBackInvokedDispatcher(jobSchedulerHost);
                    // Throws if the dispatcher lookup returned null, so invoker is never set to
                    // null here.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcher, "invoker");
                    jobRequest.invoker = dispatcher;
                    // Recomputes the back-callback state against the newly stored invoker, using
                    // the hasEnabledCallbacks value already recorded on the request.
                    jobRequest.updateBackCallbackState(jobRequest.hasEnabledCallbacks);
                    return;
                }
                break;
        }
    }
}
