package t;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class s_2 {
}
