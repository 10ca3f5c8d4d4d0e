package y;

/** Stands in for unidentified class in androidx.compose.foundation.gestures. */
public class g_2 {
}
