/*
 * Carries an Instant and a store field next to result and label. On resumption, t sets the sign
 * bit of label and calls resolveTime with a null first argument and this object.
 */
package app.sync;

import java.time.Instant;

// Continuation state for AppSettings.resolveTime.
public final class InstantContinuation extends a6.c_2 {
    public Instant instant;
    public Object result;
    public final AppSettings appStore;
    public int label;
    public AppSettings store;

    public InstantContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.resolveTime(null, this);
    }
}
