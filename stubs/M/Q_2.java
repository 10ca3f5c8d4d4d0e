package M;

/** Stands in for unidentified class in androidx.compose.ui.window. */
public class Q_2 {
}
