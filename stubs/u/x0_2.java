package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class x0_2 {
    public Object i;
}
