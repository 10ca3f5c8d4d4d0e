package androidx.compose.foundation.lazy.layout;

/** Stands in for androidx.compose.foundation.lazy.layout lambda/holder class (LazyLayout content) */
public class b_2 {
}
