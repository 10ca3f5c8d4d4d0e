package p6;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.layout. */
public class r_2 {
}
