/*
 * Routes one lifecycle callback to four kinds of target, chosen by kind. An AppSettings starts
 * syncing on start, one target receives every event through h, a host pushes the event's value to
 * its tracked items, and a tracker's f flag follows start and stop.
 */
package app.sync;

public final class LifecycleObserver implements androidx.lifecycle.v_2 {
    public final int kind;
    public final Object target;

    public LifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects which owner the target is and how it reacts to the lifecycle event.
    @Override
    public final void e(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.o_2.ON_START) {
                    AppSettings appStore = (AppSettings) this.target;
                    appStore.startSync();
                    // startSync has already returned before the refresh coroutine is launched on
                    // the store's scope.
                    D7.H_2.A(appStore.scope, null, null, (scope, continuation) -> new RefreshAndAwaitCoroutine(appStore).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return;
                }
                return;
            case 1:
                ((i6.k_2) this.target).h(event);
                return;
            case 2:
                g2.x_2 host = (g2.x_2) this.target;
                j6.m_2.f(host, "this$0");
                // host.r takes event.a() on every event. Items in host.g are updated only while
                // host.c is non-null: each gets the same value in d, then has d() called.
                host.r = event.a();
                if (host.c != null) {
                    for (g2.h_2 trackedItem : (Iterable<g2.h_2>) host.g) {
                        trackedItem.getClass();
                        trackedItem.d = event.a();
                        trackedItem.d();
                    }
                    return;
                }
                return;
            default:
                m2.e_2 tracker = (m2.e_2) this.target;
                j6.m_2.f(tracker, "this$0");
                // Only ON_START and ON_STOP change f; other events leave it as it is.
                if (event == androidx.lifecycle.o_2.ON_START) {
                    tracker.f = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.o_2.ON_STOP) {
                        tracker.f = false;
                        return;
                    }
                    return;
                }
        }
    }
}
