package A;

/** Stands in for androidx.compose.foundation.layout.SpacerKt (b = Spacer) and merged layout modifiers (h) */
public class f_2 {
    public static h0.q_2 l(Object p0) {
        return h0.q_2.of(p0);
    }
    public static void b(Object p0, Object p1) {
        V.q_2.show(p0, p1);
    }
    public static Object j(Object p0) {
        return null;
    }

    /** A layout modifier of the same R8 class (which one, no file shows): the modifier as it is. */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
