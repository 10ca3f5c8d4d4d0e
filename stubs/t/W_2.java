package t;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class W_2 {
    public W_2(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6) {
    }
}
