package h0;

/** Stands in for androidx.compose.ui.Modifier. */
public class Modifier {
}
