package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (ComposableLambdas' and ScreenLambdas2's
 * singletons, which nothing reads). Which bodies its kinds held, no file shows, so each composes
 * nothing (as a slot or as a scoped content).
 */
public final class SharedLambdas extends NoContent {
    public static final SharedLambdas lambda14 = new SharedLambdas();
    public static final SharedLambdas lambda15 = new SharedLambdas();
    public static final SharedLambdas lambda16 = new SharedLambdas();
    public static final SharedLambdas lambda17 = new SharedLambdas();
    public static final SharedLambdas lambda18 = new SharedLambdas();
    public static final SharedLambdas lambda19 = new SharedLambdas();

    private SharedLambdas() {
    }
}
