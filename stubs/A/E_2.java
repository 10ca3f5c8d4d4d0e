/*
 * Each scope method returns h0.q_2.of over its arguments.
 */
package A;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance / ColumnScope. */
public class E_2 implements app.ui.ColumnScope2 {
    public static final A.E_2 a = new A.E_2();
    public static h0.q_2 c(Object p0) {
        return h0.q_2.of(p0);
    }
    public h0.q_2 a(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
}
