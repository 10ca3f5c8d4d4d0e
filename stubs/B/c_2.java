package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class c_2 {
    public c_2(Object p0, boolean p1, int p2) {
    }
}
