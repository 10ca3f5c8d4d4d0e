package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class s0_2 {

    /** The deferred animation's data, as a state. */
    public androidx.compose.runtime.State<Object> b;
}
