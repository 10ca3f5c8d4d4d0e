package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class r0_2 {
    public u.v0_2 a;
}
