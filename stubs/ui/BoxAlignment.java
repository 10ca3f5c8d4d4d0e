package ui;

/** A readable name of h0.i_2 (androidx.compose.ui.Alignment), which implements it. */
public interface BoxAlignment {
}
