package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class O {
    public O(Object p0, Object p1) {
    }
}
