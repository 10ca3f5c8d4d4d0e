package app.icons;

/** The row that ComposeRouter kind 0 re-invokes. */
public final class ColorTokenRow {
    /** Runs its content. */
    public static void show(d0.a_2 content, V.q_2 composer, int changed) {
        composer.run(content, null);
    }
}
