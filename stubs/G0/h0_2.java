package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class h0_2 {

    /** The Choreographer whose frames it posts. */
    public Object b;
}
