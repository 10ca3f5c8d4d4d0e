package androidx.compose.ui.viewinterop;

/** Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView) */
public class a_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4) {
        V.q_2.show(p3, p0, p1, p2);
    }
}
