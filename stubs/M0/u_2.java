package M0;

/** Stands in for unidentified class in androidx.compose.ui.semantics. */
public class u_2 {
    public static Object d(Object p0, Object p1) {
        return null;
    }
}
