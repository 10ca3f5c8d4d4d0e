package o0;

/** Stands in for unidentified class in androidx.compose.ui.graphics. */
public class n_2 {
    public n_2(long p0, int p1, Object p2) {
    }
}
