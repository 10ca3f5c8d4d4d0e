package S7;

/** Stands in for unidentified class in androidx.compose.foundation (R8-merged Kt facades) */
public class o_2 {
    public static Object H(Object p0) {
        return null;
    }
    public static Object a0(Object p0) {
        return null;
    }
    public static Object G(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    /** Glance Box: the clicks of its modifier, then its content. */
    public static void E(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        O1.m_2.layout(modifier, content, null, composer);
    }
}
