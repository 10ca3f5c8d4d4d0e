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
    /** border(width, color, shape): nothing is drawn, the modifier goes on. */
    public static h0.q_2 h(Object modifier, float width, long color, Object shape) {
        return h0.q_2.of(modifier);
    }

    /** border(width, brush, shape) */
    public static h0.q_2 i(Object modifier, float width, Object brush, Object shape) {
        return h0.q_2.of(modifier);
    }
}
