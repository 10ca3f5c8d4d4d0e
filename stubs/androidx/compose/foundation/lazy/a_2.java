package androidx.compose.foundation.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl. */
public class a_2 {
}
