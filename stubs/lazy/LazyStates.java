package lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState). */
public final class LazyStates {
    public static LazyState rememberState(int firstVisibleItemIndex, runtime.Composer composer, int defaults) {
        // Plain remember, unlike the library's rememberSaveable.
        Object state = composer.rememberedValue();
        if (!(state instanceof LazyState)) {
            state = new LazyState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (LazyState) state;
    }
}
