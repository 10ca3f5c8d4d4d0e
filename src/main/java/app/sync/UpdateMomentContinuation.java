/*
 * Keeps a PublicMoment and a store for the suspended call. On resumption, t sets the sign bit of
 * label and calls updateMoment with three null arguments and this object.
 */
package app.sync;

import app.model.PublicMoment;

// Continuation state for AppSettings.updateMoment.
public final class UpdateMomentContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public PublicMoment moment;
    public AppSettings store;

    public UpdateMomentContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.updateMoment(null, null, null, this);
    }
}
