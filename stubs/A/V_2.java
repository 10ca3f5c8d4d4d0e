package A;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class V_2 {
}
