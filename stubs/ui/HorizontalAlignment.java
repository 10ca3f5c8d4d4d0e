package ui;

/** A readable name of h0.g_2 (androidx.compose.ui.Alignment.Horizontal), which implements it. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
