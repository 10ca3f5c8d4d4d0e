package A;

/** Stands in for androidx.compose.foundation.layout.FlowRowScope. */
public class g0_2 implements app.ui.FlowScope {
    public Object a(Object p0, boolean p1) {
        return null;
    }
}
