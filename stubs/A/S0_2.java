package A;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class S0_2 {
    public S0_2(int p0, Object p1) {
    }
}
