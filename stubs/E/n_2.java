package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
