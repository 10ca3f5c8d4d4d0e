package D0;

/** Stands in for androidx.compose.ui.layout.Measurable. */
public class I_2 {
    public V_2 C(Object p0) {
        return null;
    }
}
