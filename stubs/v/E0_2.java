package v;

/** Stands in for unidentified class in androidx.compose.foundation.gestures. */
public class E0_2 {
}
