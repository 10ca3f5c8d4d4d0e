package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (ExpenseComposables' slot23-28, which
 * nothing reads). Which bodies its kinds held, no file shows, so each composes nothing (as a slot
 * or as a scoped content).
 */
public final class compose2 extends NoContent {
    public static final compose2 slot23 = new compose2();
    public static final compose2 slot24 = new compose2();
    public static final compose2 slot25 = new compose2();
    public static final compose2 slot26 = new compose2();
    public static final compose2 slot27 = new compose2();
    public static final compose2 slot28 = new compose2();

    private compose2() {
    }
}
