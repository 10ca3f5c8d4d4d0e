package ui;

/** A readable name of h0.n_2 (androidx.compose.ui.Modifier.Companion, the empty modifier), which implements it. */
public interface EmptyModifier extends LayoutSize {
}
