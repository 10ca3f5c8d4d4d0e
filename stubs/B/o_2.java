package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class o_2 {
    public o_2(Object p0, Object p1, Object p2, int p3) {
    }
}
