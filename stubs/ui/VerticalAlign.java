package ui;

/** A readable name of h0.h_2 (androidx.compose.ui.Alignment.Vertical), which implements it. */
public interface VerticalAlign {
}
