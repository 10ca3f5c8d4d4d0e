/*
 * Resumes through the static AppSettings.loadSurface with the captured store passed explicitly,
 * after t records the result and sets the sign bit of label.
 */
package app.sync;

// Continuation state for AppSettings.loadSurface.
public final class LoadSurfaceContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public AppSettings store;

    public LoadSurfaceContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppSettings.loadSurface(this.appStore, this);
    }
}
