package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class B_2 {
    public Object h(Object p0) {
        return null;
    }
}
