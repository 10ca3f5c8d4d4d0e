package app.sync;

// Continuation state for AppStore.clearSession.
public final class ClearSessionContinuation extends a6.c_2 {
    public Object result;
    public final AppStore appStore;
    public int label;
    public AppStore store;

    public ClearSessionContinuation(AppStore appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is added to label without touching its low bits, then clearSession is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.appStore.clearSession(this);
    }
}
