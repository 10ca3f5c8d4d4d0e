package z0;

/** Stands in for unidentified class in androidx.compose.ui.input.pointer / nestedscroll. */
public class v_2 {
    public static final z0.g_2 a = new z0.g_2();
    public static h0.q_2 a(Object p0, Object p1, Object p2) {
        return h0.q_2.of(p0, p1, p2);
    }
}
