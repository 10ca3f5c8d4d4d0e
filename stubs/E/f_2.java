package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class f_2 {
}
