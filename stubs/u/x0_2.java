package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class x0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();

    /** Its child transitions. */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
