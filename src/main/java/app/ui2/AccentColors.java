package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (ThemeColors' surface, background and on-
 * surface keys, which nothing reads). Which bodies its kinds held, no file shows, so each composes
 * nothing (as a slot or as a scoped content).
 */
public final class AccentColors implements i6.n_2, i6.o_2 {
    public static final AccentColors surfaceContent = new AccentColors();
    public static final AccentColors backgroundContent = new AccentColors();
    public static final AccentColors onSurfaceContent = new AccentColors();

    private AccentColors() {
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
