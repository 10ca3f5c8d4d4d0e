package A;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class i_2 {
}
