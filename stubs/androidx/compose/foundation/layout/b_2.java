package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE) */
public class b_2 {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public h0.q_2 a(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
    /** matchParentSize on the Modifier companion: nothing is laid out, so the empty modifier. */
    public h0.q_2 b() {
        return h0.n_2.a;
    }
}
