package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class f_2 {
    public f_2(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, int p7, float p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16) {
    }
}
