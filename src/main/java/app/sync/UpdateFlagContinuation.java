/*
 * Keeps a key, a boolean flag and a store next to result and label. On resumption, t sets label's
 * sign bit and calls updateFlag with false and this object.
 */
package app.sync;

// Continuation state for AppSettings.updateFlag.
public final class UpdateFlagContinuation extends a6.c_2 {
    public AppSettings store;
    public boolean flag;
    public String key;
    public Object result;
    public final AppSettings appStore;
    public int label;

    public UpdateFlagContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.updateFlag(false, this);
    }
}
