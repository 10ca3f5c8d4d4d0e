package D;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.layout. */
public class n_2 {
}
