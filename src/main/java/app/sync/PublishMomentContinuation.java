/*
 * Keeps a PublicMoment and a store for the suspended call. On resumption, t sets label's sign bit
 * and re-enters publishMoment with two null arguments and this object.
 */
package app.sync;

import app.model.PublicMoment;

// Continuation state for AppSettings.publishMoment.
public final class PublishMomentContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public PublicMoment moment;
    public AppSettings store;

    public PublishMomentContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.publishMoment(null, null, this);
    }
}
