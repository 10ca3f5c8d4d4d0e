package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class h_2 {
    public h_2(int p0, Object p1) {
    }
}
