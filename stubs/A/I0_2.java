package A;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE, a() = weight) */
public class I0_2 extends H0 implements app.ui.RowScopeImpl, layouts.WeightScope {
    public static final A.I0_2 a = new A.I0_2();
    public h0.q_2 a(Object p0, boolean p1) {
        return h0.q_2.of(p0);
    }
}
