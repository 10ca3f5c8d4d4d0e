package o0;

/** Stands in for androidx.compose.ui.graphics.ColorKt (d = Color(long)) + RectangleShape (a) */
public class P {
    public static final o0.O a = new o0.O();
    public static int E(long p0) {
        return 0;
    }
    public static Object H(int p0) {
        return null;
    }
    /**
     * Always 0; the library keeps the given ARGB value.
     */
    public static long d(long p0) {
        return 0L;
    }
    public static o0.i_2 h() {
        return new o0.i_2();
    }
    public static long v(long p0, long p1, float p2) {
        return 0L;
    }
}
