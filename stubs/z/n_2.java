package z;

/** Stands in for unidentified class in androidx.compose.foundation.interaction. */
public class n_2 {
}
