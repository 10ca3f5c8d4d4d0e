/*
 * Unlike most continuations here, t resumes through the static AppSettings.loadAll, passing the
 * captured store explicitly, after recording the result and setting label's sign bit.
 */
package app.sync;

// Continuation state for AppSettings.loadAll.
public final class LoadAllContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public AppSettings store;

    public LoadAllContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppSettings.loadAll(this.appStore, this);
    }
}
