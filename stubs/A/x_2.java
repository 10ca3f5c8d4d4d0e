package A;

/** Stands in for androidx.compose.foundation.layout.BoxScope. */
public class x_2 {
    public Object a(Object p0, Object p1) {
        return null;
    }
}
