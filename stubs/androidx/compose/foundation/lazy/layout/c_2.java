package androidx.compose.foundation.lazy.layout;

/** Stands in for androidx.compose.foundation.lazy.layout (unidentified) */
public class c_2 {
    /** lazyLayoutSemantics: the modifier as it is. */
    public static h0.q_2 a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return h0.q_2.of(modifier);
    }
}
