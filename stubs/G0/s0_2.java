package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class s0_2 {
    public static final Object f = new Object();
    public static final Object l = new Object();
}
