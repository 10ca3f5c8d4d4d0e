package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (ThemeColors' surface, background and on-
 * surface keys, which nothing reads). Which bodies its kinds held, no file shows, so each composes
 * nothing (as a slot or as a scoped content).
 */
public final class AccentColors extends NoContent {
    public static final AccentColors surfaceContent = new AccentColors();
    public static final AccentColors backgroundContent = new AccentColors();
    public static final AccentColors onSurfaceContent = new AccentColors();

    private AccentColors() {
    }
}
