package T3;

/** Stands in for R8-merged statics incl. androidx.compose.foundation.BorderKt.border (h, i) */
public class q_2 {
    /** kotlin.text.CharsKt.isWhitespace */
    public static boolean C(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
    public static long f(float p0, float p1) {
        return 0L;
    }
    /** kotlin.io.CloseableKt.closeFinally */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    public static Object h(Object p0, float p1, long p2, Object p3) {
        return null;
    }
}
