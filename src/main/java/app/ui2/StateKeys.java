package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (text-button labels and a text field's
 * placeholder). Which bodies its kinds held, no file shows, so each composes nothing (as a slot or
 * as a scoped content).
 */
public final class StateKeys extends NoContent {
    public static final StateKeys sixthKey = new StateKeys();
    public static final StateKeys seventhKey = new StateKeys();
    public static final StateKeys eighthKey = new StateKeys();

    private StateKeys() {
    }
}
