package ui;

/** A readable name of androidx.compose.ui.text.input.VisualTransformation's companion: None, the real one. */
public final class VisualTransformations {
    public static final androidx.compose.ui.text.input.VisualTransformation None =
            androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    private VisualTransformations() {
    }
}
