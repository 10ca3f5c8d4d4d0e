package androidx.compose.foundation.lazy.layout;

/** Stands in for androidx.compose.foundation.lazy.layout lambda/holder class (LazyLayout content) */
public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
