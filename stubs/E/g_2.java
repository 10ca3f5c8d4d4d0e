package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class g_2 {
    public g_2(Object p0, int p1) {
    }
}
