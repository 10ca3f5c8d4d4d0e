/*
 * Calls cancel on the held MapSnapshotter each time h is invoked, whatever the cause. Any
 * throwable from cancel is caught, and T5.D_2.a is returned in every case.
 */
package app.background;

import org.maplibre.android.snapshotter.MapSnapshotter;

public final class SnapshotCancelHandler implements i6.k_2 {
    public final int kind;

    public final MapSnapshotter snapshotter;

    public SnapshotCancelHandler(D7.D_2 scope, MapSnapshotter snapshotter, int kind) {
        this.kind = kind;
        this.snapshotter = snapshotter;
    }

    @Override
    public final Object h(Object cause) {
        // Both branches do the same work, so every kind value behaves alike.
        switch (this.kind) {
            case 0:
                try {
                    this.snapshotter.cancel();
                } catch (Throwable th) {
                    R5.c_2.u(th);
                }
                return T5.D_2.a;
            default:
                try {
                    this.snapshotter.cancel();
                } catch (Throwable th) {
                    R5.c_2.u(th);
                }
                return T5.D_2.a;
        }
    }
}
