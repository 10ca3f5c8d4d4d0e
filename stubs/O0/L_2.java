package O0;

/** Stands in for androidx.compose.ui.text.TextStyle. */
public class L_2 implements TextStyle, text.TextStyle2 {
    public static final Object d = new Object();
    public static O0.L_2 a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static O0.L_2 b(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, Object p10, int p11) {
        return null;
    }
    /**
     * Drops its arguments, which Compose's TextStyle keeps.
     */
    public L_2(long p0, long p1, Object p2, Object p3, Object p4, long p5, int p6, long p7, int p8) {
    }
}
