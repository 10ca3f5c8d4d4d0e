package widgets;

/** The composable ComposeDispatch's default kind restarts. */
public final class WidgetComposables {
    /** Restarted by ComposeDispatch's default kind. */
    public static void Content(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }
}
