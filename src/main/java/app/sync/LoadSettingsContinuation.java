/*
 * On resumption, t records the result, sets label's sign bit and calls loadSettings with a null
 * first argument and this object.
 */
package app.sync;

// Continuation state for AppSettings.loadSettings.
public final class LoadSettingsContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public AppSettings store;

    public LoadSettingsContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.loadSettings(null, this);
    }
}
