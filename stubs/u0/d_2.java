package u0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public class d_2 {
    public static Object a(Object p0, Object p1, int p2, Object p3, Object p4, float p5, float p6, float p7, int p8, float p9, int p10) {
        return null;
    }
    public Object b() {
        return null;
    }
}
