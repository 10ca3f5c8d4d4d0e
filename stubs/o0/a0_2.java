package o0;

/** Stands in for unidentified class in androidx.compose.ui.graphics. */
public class a0_2 {
}
