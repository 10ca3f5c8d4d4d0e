package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class H_2 {
    public V.a0_2 d;
}
