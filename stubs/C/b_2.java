package C;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.grid. */
public class b_2 {
}
