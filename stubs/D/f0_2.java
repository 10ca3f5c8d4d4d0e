package D;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.layout. */
public class f0_2 {
    public f0_2(int p0, Object p1) {
    }
}
