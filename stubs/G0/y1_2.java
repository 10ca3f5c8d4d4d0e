package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class y1_2 {
    public Composition b;
    public boolean c;
    public androidx.lifecycle.q_2 d;
    public Object e;
}
