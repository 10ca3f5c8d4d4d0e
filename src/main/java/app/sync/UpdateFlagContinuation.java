package app.sync;

// Continuation state for AppStore.updateFlag.
public final class UpdateFlagContinuation extends a6.c_2 {
    public AppStore store;
    public boolean flag;
    public String key;
    public Object result;
    public final AppStore appStore;
    public int label;

    public UpdateFlagContinuation(AppStore appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing leaves the low bits and sets the sign bit, then updateFlag is re-entered with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.appStore.updateFlag(false, this);
    }
}
