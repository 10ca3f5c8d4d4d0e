package androidx.compose.ui.input.nestedscroll;

/** Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = nestedScroll) */
public class a_2 {
    /** nestedScroll: the modifier as it is. */
    public static h0.q_2 a(Object modifier, Object connection, Object dispatcher) {
        return h0.q_2.of(modifier);
    }
}
