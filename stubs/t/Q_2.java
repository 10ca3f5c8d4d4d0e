package t;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class Q_2 {
    public Q_2(float p0, long p1, Object p2) {
    }
}
