/*
 * On resumption, t records the result, sets the sign bit of label and calls loadMessages again on
 * the captured store with this object.
 */
package app.sync;

// Continuation state for AppSettings.loadMessages.
public final class LoadMessagesContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public AppSettings store;

    public LoadMessagesContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.loadMessages(this);
    }
}
