package h0;

/** Stands in for androidx.compose.ui.Alignment.Vertical. */
public class h_2 implements ui.VerticalAlignment, ui.VerticalAlign {
}
