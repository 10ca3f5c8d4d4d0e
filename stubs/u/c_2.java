package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class c_2 {
}
