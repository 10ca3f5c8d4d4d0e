package A;

/** Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints). */
public class A_2 implements app.ui.BoxWithConstraintsScope {
    public Object a;
    public long b;
}
