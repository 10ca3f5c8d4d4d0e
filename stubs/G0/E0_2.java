package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class E0_2 {
    public Object c;
    public Object d;
    public Object e;
}
