package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class s_2 {
    public s_2(boolean p0, Object p1, Object p2) {
    }
}
