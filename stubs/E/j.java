package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class j {
    public j(Object p0, Object p1) {
    }
}
