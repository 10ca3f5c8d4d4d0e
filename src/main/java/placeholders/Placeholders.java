package placeholders;

/** The placeholder that MultiScreenWrapper kind 1 re-invokes. */
public final class Placeholders {
    /** It takes nothing to show. */
    public static void noDataPlaceholder(int changed, runtime.Composer composer) {
    }
}
