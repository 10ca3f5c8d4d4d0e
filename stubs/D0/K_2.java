package D0;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates. */
public class K_2 {
}
