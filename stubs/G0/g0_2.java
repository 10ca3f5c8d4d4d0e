package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class g0_2 {
}
