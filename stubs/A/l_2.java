package A;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class l_2 {
    public l_2(int p0, int p1) {
    }
}
