/*
 * On resumption, t sets label's sign bit and re-enters loadAlbum. A COROUTINE_SUSPENDED answer is
 * returned unchanged, so the caller still sees suspension; any other value comes back inside
 * T5.p_2.
 */
package app.sync;

// Continuation state for AppSettings.loadAlbum; a finished call is wrapped in a result.
public final class LoadAlbumContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;

    public LoadAlbumContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object album = this.appStore.loadAlbum(this);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (album == coroutineSingletons) {
            return album;
        }
        return new T5.p_2(album);
    }
}
