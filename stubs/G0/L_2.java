package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class L_2 {
    public Object J;
    public Object d;
    public Object i() {
        return null;
    }
}
