package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (text-button labels). Which bodies its
 * kinds held, no file shows, so each composes nothing (as a slot or as a scoped content).
 */
public final class ButtonStyles implements i6.n_2, i6.o_2 {
    public static final ButtonStyles styleA = new ButtonStyles();
    public static final ButtonStyles styleH = new ButtonStyles();
    public static final ButtonStyles addButtonContent = new ButtonStyles();

    private ButtonStyles() {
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
