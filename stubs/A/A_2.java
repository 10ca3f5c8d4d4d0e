package A;

/** Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints). */
public class A_2 implements app.ui.BoxWithConstraintsScope {
    public a1.b_2 a;
    public long b;
}
