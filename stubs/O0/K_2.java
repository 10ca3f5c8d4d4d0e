package O0;

/** Stands in for unidentified class in androidx.compose.ui.text. */
public class K_2 {
}
