package A;

/** Stands in for androidx.compose.foundation.layout.BoxScope. */
public class x_2 implements app.ui.BoxScope {
    public h0.q_2 a(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
}
