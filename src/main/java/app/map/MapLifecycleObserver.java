package app.map;

/**
 * While the map is active, runs its resume and pause actions on the lifecycle's ON_RESUME and
 * ON_PAUSE; MapDisposableEffect (variant 0) removes it and pauses an active map. The states hold the
 * latest values the map was given.
 */
public final class MapLifecycleObserver implements androidx.lifecycle.v_2 {
    public final V.a0_2 active;
    public final V.a0_2 onResume;
    public final V.a0_2 onPause;

    public MapLifecycleObserver(V.a0_2 active, V.a0_2 onResume, V.a0_2 onPause) {
        this.active = active;
        this.onResume = onResume;
        this.onPause = onPause;
    }

    @Override
    public final void e(androidx.lifecycle.x_2 owner, androidx.lifecycle.o_2 event) {
        if (!(Boolean) active.getValue()) {
            return;
        }
        if (event == androidx.lifecycle.o_2.ON_RESUME) {
            ((i6.a_2) onResume.getValue()).a();
        } else if (event == androidx.lifecycle.o_2.ON_PAUSE) {
            ((i6.a_2) onPause.getValue()).a();
        }
    }
}
