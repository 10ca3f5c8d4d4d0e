package a1;

/** Stands in for androidx.compose.ui.unit.Dp (a = Hairline?) */
public class a_2 {
    public static Object a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }
    public static boolean d(long p0) {
        return false;
    }
    public static int h(long p0) {
        return 0;
    }
    public a_2(long p0) {
    }
}
