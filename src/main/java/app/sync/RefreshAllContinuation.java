/*
 * Resumes through the static AppSettings.refreshAll, passing the captured store explicitly, after
 * t records the result and sets label's sign bit.
 */
package app.sync;

// Continuation state for AppSettings.refreshAll.
public final class RefreshAllContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public AppSettings store;

    public RefreshAllContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppSettings.refreshAll(this.appStore, this);
    }
}
