package h0;

/** Stands in for androidx.compose.ui.ComposedModifierKt (d = materializeModifier/materialize) */
public class a_2 {
    public static h0.q_2 d(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
    public static h0.q_2 b(Object p0, Object p1) {
        return null;
    }
}
