package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (text-button labels). Which bodies its
 * kinds held, no file shows, so each composes nothing (as a slot or as a scoped content).
 */
public final class ButtonStyles extends NoContent {
    public static final ButtonStyles styleA = new ButtonStyles();
    public static final ButtonStyles styleH = new ButtonStyles();
    public static final ButtonStyles addButtonContent = new ButtonStyles();

    private ButtonStyles() {
    }
}
