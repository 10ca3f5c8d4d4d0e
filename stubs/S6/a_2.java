package S6;

/** Stands in for R8-merged statics incl. androidx.compose.ui.draw.ClipKt.clip (h) */
public class a_2 {
    /** kotlin.TuplesKt.to */
    public static T5.m_2 M(Object first, Object second) {
        return new T5.m_2(first, second);
    }
    public static h0.q_2 h(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
    public static boolean y(Object p0) {
        return false;
    }
    /** Glance Text: records the text it shows and the clicks of its modifier. */
    public static void b(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        V.q_2 c = (V.q_2) composer;
        O1.m_2.show(modifier, c);
        c.text(text);
    }
}
