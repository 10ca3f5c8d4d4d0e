package androidx.compose.foundation.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl. */
public class a_2 {
    /** maxWidthState, maxHeightState */
    public androidx.compose.runtime.MutableIntState a;
    public androidx.compose.runtime.MutableIntState b;
}
