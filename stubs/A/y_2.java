package A;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class y_2 {
    public y_2(Object p0, int p1, Object p2) {
    }
}
