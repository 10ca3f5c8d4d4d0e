package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class U0_2 {
    public Object a;
    public Object a() {
        return null;
    }
}
