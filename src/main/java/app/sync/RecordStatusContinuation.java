package app.sync;

// Continuation state for AppStore.recordStatus.
public final class RecordStatusContinuation extends a6.c_2 {
    public Object result;
    public final AppStore appStore;
    public int label;

    public RecordStatusContinuation(AppStore appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing keeps the low bits of label and adds the sign bit before recordStatus is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.appStore.recordStatus(null, null, this);
    }
}
