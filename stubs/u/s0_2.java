package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class s0_2 {
}
