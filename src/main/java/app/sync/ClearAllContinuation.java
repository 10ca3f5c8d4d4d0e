/*
 * On resumption, t stores the incoming result, sets label's sign bit and calls clearAll again with
 * this same object as the continuation.
 */
package app.sync;

// Continuation state for AppSettings.clearAll.
public final class ClearAllContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public AppSettings store;

    public ClearAllContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.clearAll(this);
    }
}
