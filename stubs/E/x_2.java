package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class x_2 {
    public x_2(Object p0, Object p1, Object p2, boolean p3, float p4, Object p5, Object p6, Object p7, Object p8, int p9, Object p10, Object p11) {
    }
}
