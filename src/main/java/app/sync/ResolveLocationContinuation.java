/*
 * Carries a GeoPoint next to result and label. On resumption, t sets the sign bit of label and
 * calls resolveLocation with a null first argument and this object.
 */
package app.sync;

import app.model.GeoPoint;

// Continuation state for AppSettings.resolveLocation.
public final class ResolveLocationContinuation extends a6.c_2 {
    public GeoPoint point;
    public Object result;
    public final AppSettings appStore;
    public int label;

    public ResolveLocationContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.resolveLocation(null, this);
    }
}
