package T0;

/** Stands in for unidentified class in androidx.compose.ui.text.font (R8 also placed glance helpers here) */
public class h_2 {
    public static Object b(int p0, int p1, int p2) {
        return null;
    }
    public static void d(Object p0, Object p1, Object p2, Object p3, int p4) {
        V.q_2.show(p3, p0, p1, p2);
    }
    /** Glance Row: the clicks of its modifier, then its content in a row scope. */
    public static void e(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        O1.m_2.layout(modifier, content, new V1.q_2(), composer);
    }
}
