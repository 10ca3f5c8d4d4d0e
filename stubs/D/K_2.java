package D;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.layout. */
public class K_2 {
    public K_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }
}
