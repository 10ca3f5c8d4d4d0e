/*
 * On resumption, t records the incoming result, sets the sign bit of label and calls
 * refreshAnniversaries again on the captured store with this same object.
 */
package app.sync;

// Continuation state for AppSettings.refreshAnniversaries.
public final class RefreshAnniversariesContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public AppSettings store;

    public RefreshAnniversariesContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.refreshAnniversaries(this);
    }
}
