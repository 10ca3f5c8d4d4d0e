package o0;

/** Stands in for unidentified class in androidx.compose.ui.graphics. */
public class g_2 {
    public g_2(Object p0) {
    }
}
