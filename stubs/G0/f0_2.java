package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class f0_2 {
    public Object e;
    public Object g;
}
