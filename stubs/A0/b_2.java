package A0;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class b_2 {
}
