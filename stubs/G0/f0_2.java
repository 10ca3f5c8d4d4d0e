package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class f0_2 {
    public final Object e = new Object();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
