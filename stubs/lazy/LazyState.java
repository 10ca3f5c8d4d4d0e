package lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListState (no scrolling here: the first visible item stays put). */
public final class LazyState {
    public final int firstVisibleItemIndex;

    public LazyState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
