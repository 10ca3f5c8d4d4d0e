package a1;

/** Stands in for unidentified class in androidx.compose.ui.unit. */
public class n_2 {
}
