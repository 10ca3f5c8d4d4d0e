package t;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class M_2 {
    public M_2(Object p0) {
    }
}
