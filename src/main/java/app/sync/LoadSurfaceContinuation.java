package app.sync;

// Continuation state for AppStore.loadSurface.
public final class LoadSurfaceContinuation extends a6.c_2 {
    public Object result;
    public final AppStore appStore;
    public int label;
    public AppStore store;

    public LoadSurfaceContinuation(AppStore appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label 2 becomes 0x80000002, only the sign bit changing, then the static loadSurface is
        // re-entered with this.
        this.label |= Integer.MIN_VALUE;
        return AppStore.loadSurface(this.appStore, this);
    }
}
