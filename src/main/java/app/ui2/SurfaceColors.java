package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (ThemeColors' secondary, tertiary, error
 * and outline keys: text-button labels). Which bodies its kinds held, no file shows, so each
 * composes nothing (as a slot or as a scoped content).
 */
public final class SurfaceColors implements i6.n_2, i6.o_2 {
    public static final SurfaceColors secondaryContent = new SurfaceColors();
    public static final SurfaceColors tertiaryContent = new SurfaceColors();
    public static final SurfaceColors errorContent = new SurfaceColors();
    public static final SurfaceColors outlineContent = new SurfaceColors();

    private SurfaceColors() {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
