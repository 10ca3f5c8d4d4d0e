package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class K_2 {
}
