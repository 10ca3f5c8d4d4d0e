/*
 * On resumption, t records the result, sets the sign bit of label and calls recordStatus with two
 * null arguments and this object.
 */
package app.sync;

// Continuation state for AppSettings.recordStatus.
public final class RecordStatusContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;

    public RecordStatusContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.recordStatus(null, null, this);
    }
}
