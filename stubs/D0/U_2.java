package D0;

/** Stands in for androidx.compose.ui.layout.MeasureScope (layout receiver) */
public class U_2 {
    public static Object f(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
