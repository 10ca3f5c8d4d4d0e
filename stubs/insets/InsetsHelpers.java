package insets;

/** Stands in for androidx.compose.foundation.layout's padding modifier as R8 outlined it: nothing is laid out, the modifier goes on. */
public final class InsetsHelpers {
    public static h0.q_2 insetPadding(Object modifier, float padding, Object composer, int changed) {
        return h0.q_2.of(modifier);
    }
}
