package effects;

/** Stands in for androidx.compose.ui.ZIndexModifierKt. */
public final class Layering {
    /** zIndex: nothing is drawn, the modifier goes on. */
    public static h0.q_2 zIndex(Object modifier, float zIndex) {
        return h0.q_2.of(modifier);
    }
}
