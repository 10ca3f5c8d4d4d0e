package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class g_2 {
    public g_2(int p0, Object p1) {
    }
}
