package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (ThemeColors' secondary, tertiary, error
 * and outline keys: text-button labels). Which bodies its kinds held, no file shows, so each
 * composes nothing (as a slot or as a scoped content).
 */
public final class SurfaceColors extends NoContent {
    public static final SurfaceColors secondaryContent = new SurfaceColors();
    public static final SurfaceColors tertiaryContent = new SurfaceColors();
    public static final SurfaceColors errorContent = new SurfaceColors();
    public static final SurfaceColors outlineContent = new SurfaceColors();

    private SurfaceColors() {
    }
}
