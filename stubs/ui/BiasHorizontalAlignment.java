package ui;

/** A readable name of h0.g_2 (androidx.compose.ui.Alignment.Horizontal, a BiasAlignment.Horizontal), which implements it. */
public interface BiasHorizontalAlignment {
}
