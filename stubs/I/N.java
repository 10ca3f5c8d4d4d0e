package I;

/** Stands in for unidentified class in androidx.compose.foundation.text. */
public class N {
}
