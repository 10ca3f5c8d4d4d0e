package ui;

/** A readable name of h0.i_2 (androidx.compose.ui.Alignment, a BiasAlignment), which implements it. */
public interface BiasAlignment {
}
