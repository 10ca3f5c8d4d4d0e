package I;

/** Stands in for unidentified class in androidx.compose.foundation.text. */
public class g0_2 {
}
