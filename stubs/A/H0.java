/*
 * Its static b returns h0.q_2.of(p0, p1).
 */
package A;

/** Stands in for androidx.compose.foundation.layout.RowScope. */
public class H0 implements app.ui.RowScope, app.ui.ButtonScope {
    public static h0.q_2 b(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
}
