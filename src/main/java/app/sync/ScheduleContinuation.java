/*
 * Keeps a Theme and a store for the suspended call. On resumption, t records the result, sets
 * label's sign bit and calls applyTheme with a null first argument and this object.
 */
package app.sync;

import app.model.Theme;

// Continuation state for AppSettings.applyTheme.
public final class ScheduleContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public Theme theme;
    public AppSettings store;

    public ScheduleContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.applyTheme(null, this);
    }
}
