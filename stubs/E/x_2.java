package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class x_2 {
}
