package B;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope (b0 = item, c0 = items) */
public class i_2 {
    public static Object b0(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public Object c0(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
