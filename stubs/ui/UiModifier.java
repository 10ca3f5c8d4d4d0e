package ui;

/** A readable name of h0.q_2 (androidx.compose.ui.Modifier), which extends it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
